/*
 * Test harness that swaps System.out for an in-memory buffer, boots the game through Main,
 * optionally starts a new game, feeds each console line to Main.run and returns the printed text.
 * play starts fresh, while more keeps the current game.
 */
package net.mcreator.envellzero;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

/** Plays console lines in a new game, as a player types them, and returns what the game printed. */
final class Console {
	static String play(String... lines) {
		return capture(true, lines);
	}

	/** Goes on playing the same game. */
	static String more(String... lines) {
		return capture(false, lines);
	}

	private static String capture(boolean newGame, String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Main.boot();
			if (newGame)
				Main.newGame();
			for (String line : lines)
				Main.run(line);
		} finally {
			// Restores the real stdout even when a line throws, so later output is not swallowed.
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	static EnvellZeroModVariables.PlayerVariables vars(Player player) {
		// Yields null when the player has no variables capability.
		return player.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int count(String text, String part) {
		// Pattern.quote makes brackets such as "[look]" literal, and limit -1 keeps trailing
		// empties. For example, "a-b-" split on "-" gives 3 parts, so the count is 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
