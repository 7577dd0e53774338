/*
 * Exercises HangMan's letter matching, position tracking and dash masking, for a word given to the
 * constructor or set afterwards.
 */
package com.torlato.Hangman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class HangManTest {

	@Test
	public void charIsInWordFindsEveryPosition() {
		HangMan hm = new HangMan("banana");
		assertTrue(hm.charIsInWord("a"));
		// Positions are zero-based and list every match, not just the first.
		assertEquals(Arrays.asList(1, 3, 5), hm.getPositions());
		assertFalse(hm.charIsInWord("x"));
		// A miss leaves no positions from the previous hit.
		assertTrue(hm.getPositions().isEmpty());
	}

	@Test
	public void hiddenWordRevealsAndResets() {
		HangMan hm = new HangMan("banana");
		assertEquals("------", hm.hiddenWord());
		// The match runs first so its positions are available to the update.
		hm.charIsInWord("a");
		assertEquals("-a-a-a", hm.updateHiddenWord("a"));
		// hiddenWord rebuilds an all-dash mask, so revealed letters do not carry over.
		assertEquals("------", hm.hiddenWord());
	}

	@Test
	public void wordSetLaterIsPlayed() {
		HangMan hm = new HangMan();
		hm.setWord("sol");
		assertEquals("---", hm.hiddenWord());
		assertTrue(hm.charIsInWord("o"));
		assertEquals("-o-", hm.updateHiddenWord("o"));
	}

}
