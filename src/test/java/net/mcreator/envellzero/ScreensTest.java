/*
 * Checks the class screens. Each of the six buttons sets its class flag to 1 on both server and
 * client, shows its action-bar message and closes the screen. Each class gets its kit back after
 * death, and the Pk and Vaborloca blocks open their own screens.
 */
package net.mcreator.envellzero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.ToDoubleFunction;

import net.mcreator.envellzero.network.EnvellZeroModVariables.PlayerVariables;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void eachClassButtonSetsItsClassSaysSoAndCloses() {
		// Indexed by button; buttons 4 and 5 expect the same bard message.
		String[] said = {"Have you chosen a mage", "Have you chosen a knight", "Have you chosen a thief", "Have you chosen a engineer", "you have a The bard",
				"you have a The bard"};
		// Getter per button for the flag it must set: 0 mage, 1 knight, 2 thief, 3 engineer, 4
		// bard, 5 light_god.
		ToDoubleFunction<PlayerVariables>[] classes = new ToDoubleFunction[]{(ToDoubleFunction<PlayerVariables>) v -> v.mag_0,
				(ToDoubleFunction<PlayerVariables>) v -> v.knight_0, (ToDoubleFunction<PlayerVariables>) v -> v.thief_0,
				(ToDoubleFunction<PlayerVariables>) v -> v.engeener_0, (ToDoubleFunction<PlayerVariables>) v -> v.bard_0,
				(ToDoubleFunction<PlayerVariables>) v -> v.light_god};
		for (int button = 0; button < 6; button++) {
			String out = Console.play("place envell_zero:plastinackaclass", "click", "press " + button);
			assertTrue(out.contains("[screen] ClassselectionScreen opened: 6 buttons"), out);
			assertEquals(1, Console.count(out, "[action bar] " + said[button]), out);
			// Either line ending is accepted, so the check holds whatever line separator println
			// uses.
			assertTrue(out.endsWith("[screen] closed\n") || out.endsWith("[screen] closed\r\n"), out);
			// Checking both copies covers the syncPlayerVariables step the class procedures run.
			assertEquals(1, classes[button].applyAsDouble(Console.vars(Main.serverPlayer)));
			assertEquals(1, classes[button].applyAsDouble(Console.vars(Main.localPlayer)));
		}
	}

	@Test
	void eachClassGetsItsKitBackOnRespawn() {
		// Each row holds a button index, then items that must appear after death. An entry such as
		// "thethiefscrossbow x1, envell_zero:thethiefscrossbow_2 x1" checks two items and their
		// listed order in one match.
		String[][] kits = {{"0", "the_magiciansstaff", "themagicianstablet", "magican_chestplate", "magican_boots"},
				{"1", "theknightsshield", "theknightssword", "knight_helmet", "knight_chestplate", "knight_boots"},
				{"2", "thethiefscrossbow x1, envell_zero:thethiefscrossbow_2 x1", "thief_helmet", "thief_chestplate", "thief_boots"},
				{"5", "lightsaber x1, envell_zero:lightsaber x1", "godoflightbrona_helmet", "godoflightbrona_boots"}};
		for (String[] kit : kits) {
			String out = Console.play("place envell_zero:plastinackaclass", "click", "press " + kit[0], "die", "look");
			for (int i = 1; i < kit.length; i++)
				assertTrue(out.contains("envell_zero:" + kit[i]), kit[i] + " missing in\n" + out);
		}
		// With no class chosen, respawning leaves the inventory empty.
		assertTrue(Console.play("die", "look").contains("[look] inventory []"));
	}

	@Test
	void theControlBlocksOpenTheirScreens() {
		String out = Console.play("place envell_zero:pkupravlenia", "click", "press 0", "place envell_zero:vaborlocachitcub", "click", "press 0");
		// The Pk screen's button 0 must close it and lead straight to the class screen.
		assertTrue(out.contains("[screen] PkScreen opened: 5 buttons\n> press 0\n[screen] closed\n[screen] ClassselectionScreen opened: 6 buttons"), out);
		// Pressing 0 on the Vaborloca screen must print nothing after the press.
		assertTrue(out.endsWith("[screen] VaborlocaScreen opened: 3 buttons\n> press 0\n"), out);
	}
}
