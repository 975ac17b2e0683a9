/*
 * Checks the player-variables capability. A level set on the server reaches the client copy,
 * class, level and mana survive death, and entering the Envell world twice places the obuch4
 * structure only once per world.
 */
package net.mcreator.envellzero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class VariablesTest {
	@Test
	void aValueSetOnTheServerReachesTheClientPlayer() {
		Console.play("/envellzero setlevel 7");
		assertEquals(7, Console.vars(Main.serverPlayer).level);
		assertEquals(7, Console.vars(Main.localPlayer).level);
	}

	@Test
	void classLevelAndManaSurviveDeath() {
		// Mana 5 comes from walking onto the chekpoint, as in WorldTest, and the Bacwit screen
		// prints the values that remain after the death.
		String out = Console.play("place envell_zero:chekpoint", "walk", "place envell_zero:plastinackaclass", "click", "press 1", "/envellzero setlevel 7", "die",
				"key Z", "interact", "press 2", "press 0");
		assertTrue(out.contains("[chat] lvl:7") && out.contains("[chat] mana:5"), out);
		assertEquals(1, Console.vars(Main.serverPlayer).knight_0);
		assertEquals(1, Console.vars(Main.localPlayer).knight_0);
	}

	@Test
	void theTutorialStructureIsPlacedOncePerWorld() {
		// Two entries with a death between them must place the structure once. Replaying the same
		// lines starts a new world, which places it once again.
		String[] twoEntries = {"place envell_zero:noutbuk", "click", "die", "place envell_zero:noutbuk", "click", "look"};
		String out = Console.play(twoEntries);
		assertTrue(out.contains("[look] dimension envell_zero:envellworldnoutbuk"), out);
		assertEquals(1, Console.count(out, "[structure] envell_zero:obuch4 placed"), out);
		assertEquals(1, Console.count(Console.play(twoEntries), "[structure] envell_zero:obuch4 placed"));
	}
}
