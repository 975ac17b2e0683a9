/*
 * Boots a new game and checks the startup log for the mod class, registry entry counts,
 * creative-tab sizes, the Z key binding, the envellzero command and the overworld as starting
 * dimension.
 */
package net.mcreator.envellzero;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostBootsTheModWithEverythingItRegisters() {
		String out = Console.play("look");
		// A failure names the missing line and dumps the full output.
		for (String line : new String[]{"[mod] envell_zero: net.mcreator.envellzero.EnvellZeroMod", "minecraft:block: 20 entries", "minecraft:item: 55 entries",
				"minecraft:entity_type: 9 entries", "minecraft:menu: 6 entries", "minecraft:sound_event: 6 entries", "minecraft:creative_mode_tab: 2 entries",
				"[tab] envell_zero:weaponsofclasses: 24 entries", "[tab] envell_zero:environment: 18 entries", "[tab] minecraft:spawn_eggs: 4 entries",
				"[keys] key.envell_zero.prizavbacwit on Z", "[commands] [envellzero]", "[look] dimension minecraft:overworld"})
			assertTrue(out.contains(line), line + " missing in\n" + out);
	}
}
