/*
 * Tracks whether a hangman word has been fully guessed, storing the answer in a shared static flag
 * that callers read after calling the check.
 */
package com.torlato.Hangman;

public class Control {

	/**
	 * Es true cuando ya no queda ningun caracter oculto en la palabra
	 */
	public static boolean wordComplete = false;

	/**
	 * Revisa si la palabra oculta ya fue descubierta por completo
	 * 
	 * @param hiddenWord
	 *            La palabra oculta, un caracter en cada posicion
	 */
	public static void isWordComplete(String[] hiddenWord) {
		for (int i = 0; i < hiddenWord.length; i++) {
			// A "-" marks a still-hidden position, so the first one found settles the result and
			// ends the scan.
			if (hiddenWord[i].equals("-")) {
				wordComplete = false;
				return;
			}
		}
		wordComplete = true;
	}

}
