/*
 * Checks that the shared completion flag is false while any "-" remains and true once every
 * position holds a letter.
 */
package com.torlato.Hangman;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ControlTest {

	@Test
	public void wordIsCompleteOnlyWhenNothingIsHidden() {
		// The flag is static and shared, so it is reset before the first check.
		Control.wordComplete = false;
		Control.isWordComplete(new String[] { "h", "-", "l", "a" });
		assertFalse(Control.wordComplete);
		Control.isWordComplete(new String[] { "h", "o", "l", "a" });
		assertTrue(Control.wordComplete);
	}

}
