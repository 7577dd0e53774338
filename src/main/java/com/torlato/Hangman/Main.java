/*
 * Plays a console hangman game on "hola": prints a dashed mask, then each turn reads a letter,
 * reports its matches and reprints the mask until Control.wordComplete is true.
 */
package com.torlato.Hangman;

import java.util.Scanner;

public class Main {

	public static void main(String[] args) {
		HangMan hm = new HangMan("hola");
		Scanner scanf = new Scanner(System.in);
		// Must come first, because it builds the mask array that updateHiddenWord writes into.
		System.out.println(hm.hiddenWord());
		while (!Control.wordComplete) {
			System.out.println("letra: ");
			String c = scanf.next();
			System.out.println(hm.charIsInWord(c.trim()));
			System.out.println(hm.getPositions().size());
			// Fills in the positions that charIsInWord just recorded, so the two calls must stay
			// in this order.
			System.out.println(hm.updateHiddenWord(c));
			Control.isWordComplete(hm.getHiddenWord());
		}
		
		
		scanf.close();
	}

}
