/*
 * Exercises /envellzero setlevel. A knight reaching 5 gets boots, and a mage reaching 15 swaps the
 * old tablet for the new one. Values outside 0 to 99, or a command from a source built with 0 as
 * its last argument, must be refused and leave the level unchanged.
 */
package net.mcreator.envellzero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class LevelTest {
	@Test
	void aKnightReachingFiveGetsBoots() {
		// Button 1 on the class block selects knight, as ScreensTest's message list shows.
		String out = Console.play("place envell_zero:plastinackaclass", "click", "press 1", "/envellzero setlevel 5", "look");
		assertEquals(5, Console.vars(Main.serverPlayer).level);
		assertTrue(out.contains("[look] inventory [envell_zero:knight_boots x1]"), out);
		// A fresh game with no class gets nothing at level 5.
		assertTrue(Console.play("/envellzero setlevel 5", "look").contains("[look] inventory []"));
	}

	@Test
	void aMageReachingFifteenGetsTheNewTabletInPlaceOfTheOld() {
		// The death first respawns the mage with its kit, so the old tablet is present to be
		// replaced.
		String out = Console.play("place envell_zero:plastinackaclass", "click", "press 0", "die", "/envellzero setlevel 15", "look");
		assertTrue(out.contains("envell_zero:magicantabletlvl_15 x1"), out);
		// Only the last inventory listing is searched for the old tablet.
		assertFalse(out.substring(out.lastIndexOf("[look] inventory")).contains("themagicianstablet"), out);
	}

	@Test
	void aLevelOutOfRangeOrFromANonOperatorIsRefused() {
		// 7 is accepted, while 100 and -1 fall outside 0 to 99 and print errors.
		String out = Console.play("/envellzero setlevel 7", "/envellzero setlevel 100", "/envellzero setlevel -1");
		assertTrue(out.contains("[error] Double must not be more than 99.0, found 100.0"), out);
		assertTrue(out.contains("[error] Double must not be less than 0.0, found -1.0"), out);
		CommandSourceStack player = new CommandSourceStack(Main.serverPlayer, new Vec3(0, 4, 0), (ServerLevel) Main.serverPlayer.m_9236_(), 0);
		// This source must be refused with CommandSyntaxException, not merely print an error.
		assertThrows(CommandSyntaxException.class, () -> Main.commands.execute("envellzero setlevel 9", player));
		// Only the first command took effect, so the level stays 7.
		assertEquals(7, Console.vars(Main.serverPlayer).level);
	}
}
