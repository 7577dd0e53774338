/*
 * Runs a whole game against scripted console input and compares everything printed, putting the
 * real streams back even if the game throws.
 */
package com.torlato.Hangman;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void playsRoundUntilWordIsComplete() {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Reset the shared flag so an earlier test cannot end the game loop early.
		Control.wordComplete = false;
		// Four hits and one miss reveal every letter, and the game must stop after the last one.
		System.setIn(new ByteArrayInputStream("h\nx\no\nl\na\n".getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Each round prints the prompt, whether the letter matched, how many positions it filled
		// and the new mask, and the empty last element adds the closing line separator.
		String expected = String.join(System.lineSeparator(), "----", "letra: ", "true", "1", "h---",
				"letra: ", "false", "0", "h---", "letra: ", "true", "1", "ho--", "letra: ", "true", "1",
				"hol-", "letra: ", "true", "1", "hola", "");
		assertEquals(expected, printed.toString());
	}

}
