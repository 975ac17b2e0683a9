/*
 * Drives item use through Console. Spell tablets must hand out their spells, mana weapons must
 * fire only after mana is gained, and the cheater's cube must yield prizes only when it is the
 * main-hand stack, then go on cooldown.
 */
package net.mcreator.envellzero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.envellzero.init.EnvellZeroModItems;
import net.mcreator.envellzero.procedures.CubrandomProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void eachSpellButtonGivesItsSpell() {
		// Each row holds the tablet item, the button index to press, and the spell item expected
		// as exactly " x1".
		String[][] spells = {{"themagicianstablet", "0", "magsposoxfireball"}, {"themagicianstablet", "1", "magsposoxled"},
				{"magicantabletlvl_15", "0", "magsposoxfireball_15"}, {"magicantabletlvl_15", "1", "magsposoxled_15"}};
		for (String[] spell : spells) {
			String out = Console.play("hold envell_zero:" + spell[0], "use", "press " + spell[1], "look");
			// The close comes from the m_6915_ call in the Spell procedures.
			assertTrue(out.contains("[screen] closed") && out.contains("envell_zero:" + spell[2] + " x1]"), out);
		}
	}

	@Test
	void aManaWeaponShootsOnlyWithManaAndSpendsOne() {
		// Each row holds a weapon item and the projectile entity it should spawn.
		String[][] weapons = {{"magsposoxfireball", "snariadmagfireball"}, {"magsposoxled_15", "snariadmagled"}, {"thethiefscrossbow", "strelathief"},
				{"guitarbard", "bardnota"}, {"thethiefscrossbow_2", "otlaksnar"}};
		for (String[] weapon : weapons) {
			// Uses the weapon once with no mana source, then places a chekpoint, walks and uses it
			// twice more.
			String out = Console.play("hold envell_zero:" + weapon[0], "use", "look", "place envell_zero:chekpoint", "walk", "use", "use", "look");
			// Output up to "> place" covers the first use, which must spawn no projectile.
			String before = out.substring(0, out.indexOf("> place"));
			assertEquals(0, Console.count(before, "entity envell_zero:" + weapon[1]), out);
			// Thief weapons and the guitar must show one projectile over the two later uses, and
			// the others two. For example, thethiefscrossbow expects 1 and magsposoxfireball
			// expects 2.
			assertEquals(weapon[0].contains("thief") || weapon[0].equals("guitarbard") ? 1 : 2, Console.count(out, "entity envell_zero:" + weapon[1]), out);
		}
		// The chekpoint gives 5 mana, as WorldTest shows, so one use of magsposoxled must leave 5
		// - 1 = 4 on both the server and the client copies.
		Console.play("place envell_zero:chekpoint", "walk", "hold envell_zero:magsposoxled", "use");
		assertEquals(4, Console.vars(Main.serverPlayer).MANA);
		assertEquals(4, Console.vars(Main.localPlayer).MANA);
	}

	@Test
	void theCheatersCubeDropsOnlyFromTheMainHandAndGoesOnCooldown() {
		assertTrue(Console.play("hold envell_zero:cheaterscube", "use", "hold envell_zero:cheaterscube", "use").contains("[cooldown] envell_zero:cheaterscube"));
		// With a coin in the main hand, 40 calls using a separate cube stack must drop no items.
		Console.play("hold envell_zero:coin");
		for (int i = 0; i < 40; i++)
			CubrandomProcedure.execute(Main.serverPlayer.m_9236_(), 0, 4, 0, Main.serverPlayer, new ItemStack(EnvellZeroModItems.CHEATERSCUBE.get()));
		assertEquals(0, Console.count(Console.more("look"), "minecraft:item"));
		Console.more("hold envell_zero:cheaterscube");
		// The held stack is set to 40 cubes before 40 calls on that same stack.
		Main.serverPlayer.m_21205_().m_41764_(40);
		for (int i = 0; i < 40; i++)
			CubrandomProcedure.execute(Main.serverPlayer.m_9236_(), 0, 4, 0, Main.serverPlayer, Main.serverPlayer.m_21205_());
		String out = Console.more("look");
		// Across 40 rolls both cheaterscube_2 and cheaterscube_3 must appear, and the plain cube
		// must never drop.
		assertTrue(out.contains("(envell_zero:cheaterscube_2 x1)") && out.contains("(envell_zero:cheaterscube_3 x1)"), out);
		assertEquals(0, Console.count(out, "(envell_zero:cheaterscube x1)"), out);
	}
}
