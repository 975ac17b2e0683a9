/*
 * Checks dimension travel and checkpoints. The laptop moves the player to envellworldnoutbuk at
 * the same position, the checpoint block saves envell_z only inside that dimension, and the
 * chekpoint block gives 5 mana.
 */
package net.mcreator.envellzero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void theLaptopTakesThePlayerToEnvellAtTheSamePlace() {
		String out = Console.play("place envell_zero:noutbuk", "click", "look");
		assertTrue(out.contains("[look] dimension envell_zero:envellworldnoutbuk, position 0.5 4.0 0.5"), out);
	}

	@Test
	void aCheckpointSavesThePositionOnlyInTheEnvellWorld() {
		Console.play("place envell_zero:checpointblock", "walk");
		// In the overworld the saved value stays at its default 0.
		assertEquals(0, Console.vars(Main.serverPlayer).envell_z);
		Console.play("place envell_zero:noutbuk", "click", "place envell_zero:checpointblock", "walk");
		assertEquals(Main.serverPlayer.m_20189_(), Console.vars(Main.serverPlayer).envell_z);
		// The client copy must hold 1.5, the z the server player has after walking.
		assertEquals(1.5, Console.vars(Main.localPlayer).envell_z);
	}

	@Test
	void theChekpointBlockGivesFiveMana() {
		// Two walks must still leave exactly 5, not 10.
		Console.play("place envell_zero:chekpoint", "walk", "walk");
		assertEquals(5, Console.vars(Main.serverPlayer).MANA);
		assertEquals(5, Console.vars(Main.localPlayer).MANA);
	}
}
