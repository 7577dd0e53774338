package com.torlato.Hangman;

import java.util.ArrayList;

public class HangMan {

	private String word;
	private String[] hiddenWord;

	private int score;

	private ArrayList<Integer> positions;

	public HangMan(String word) {
		score = 0;
		positions = new ArrayList<Integer>();
		this.word = word;
	}

	/**
	 * Leaves word null, so setWord must be called before any other method.
	 */
	public HangMan() {
		score =0;
		positions = new ArrayList<Integer>();
	}

	/**
	 * Aqui se realiza la comparacion para saber si el caracter recibido se
	 * encuentra en la palabra
	 * 
	 * @param c
	 *            Es el caracter que se desea comarar con la palabra
	 * @return Retorna true si el caracter se enecuntra en la palabra de lo
	 *         contrario retorna false
	 */
	public boolean charIsInWord(String c) {
		// limpiamos la lista de posiciones
		positions.clear();
		if (word.contains(c)) {
			for (int i = 0; i < word.length(); i++) {
				if (c.equals(String.valueOf(word.charAt(i)))) {
					// Every occurrence is kept as a zero-based index; "hola" with "o" gives [1].
					positions.add(i);
				}
			}
			return !positions.isEmpty();
		} else {
			return false;
		}
	}

	/**
	 * @param word
	 *            the word to set
	 */
	public void setWord(String word) {
		this.word = word;
	}

	/**
	 * @return the score
	 */
	public int getScore() {
		return score;
	}

	/**
	 * @param score
	 *            the score to set
	 */
	public void setScore(int score) {
		this.score = score;
	}

	/**
	 * @return the positions
	 */
	public ArrayList<Integer> getPositions() {
		// Returns the live list, which the next charIsInWord call clears.
		return positions;
	}

	/**
	 * Crea la palabra oculta de acuerdo a la palabra a adivinar
	 * 
	 * @return La palabra oculta
	 */
	public String hiddenWord() {
		// Must run before updateHiddenWord, which writes into this array; calling it again resets
		// every revealed letter to "-".
		hiddenWord = new String[word.length()];
		String hiddenWord = "";

		for (int i = 0; i < word.length(); i++) {
			this.hiddenWord[i] = "-";
			hiddenWord += this.hiddenWord[i];
		}

		return hiddenWord;
	}

	/**
	 * Reemplaza en la palabra oculta los caracteres segun las comparaciones
	 * 
	 * @param c
	 *            Caracter que fue encontrado en la palabra con anterioridad
	 * @return la palabra oculta actualizada de acuerdo a las encontradas del
	 *         caracter
	 */
	public String updateHiddenWord(String c) {
		String hiddenWord = "";

		// Relies on positions from the latest charIsInWord call; an empty list changes nothing.
		for (int i = 0; i < positions.size(); i++) {
			this.hiddenWord[positions.get(i)] = c;
		}
		for (int i = 0; i < word.length(); i++) {
			hiddenWord += this.hiddenWord[i];
		}

		return hiddenWord;
	}

	/**
	 * @return the hiddenWord
	 */
	public String[] getHiddenWord() {
		return hiddenWord;
	}

}
