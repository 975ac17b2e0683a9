/*
 * Checks through Console that key Z summons exactly one bacwit, and that its three-button screen
 * answers each pressed button with exactly one chat line.
 */
package net.mcreator.envellzero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BacwitTest {
	@Test
	void keyZSummonsOneBacwitOnTheServer() {
		String out = Console.play("key Z", "look");
		assertEquals(1, Console.count(out, "[look] entity envell_zero:bacwit"), out);
	}

	@Test
	void bacwitsScreenAnswersEachButtonOnce() {
		// Buttons are pressed out of order (0, 2, 1); each reply must appear once, so a button
		// that answers twice, or not at all, fails.
		String out = Console.play("key Z", "interact", "press 0", "press 2", "press 1");
		assertTrue(out.contains("[screen] BquitinterfaseScreen opened: 3 buttons"), out);
		for (String answer : new String[]{"[chat] mana:0", "[chat] lvl:0", "[chat] You cannot quit the game!"})
			assertEquals(1, Console.count(out, answer), out);
	}
}
