/*
 * Checks rendering through the "render" console line: the engineer helmet overlay, the armour
 * models, and the geo models of a spawned rat camera and a placed windmill.
 */
package net.mcreator.envellzero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RenderTest {
	@Test
	void theEngineerHelmetDrawsItsOverlay() {
		String out = Console.play("render", "wear envell_zero:knight_helmet", "render", "wear envell_zero:enginir_helmet", "render");
		// There are three renders, but the overlay must appear only once, after enginir_helmet is
		// worn; knight_helmet draws none.
		assertEquals(1, Console.count(out, "nalohochiki.png"), out);
		// The overlay must be the last thing drawn, placed at 0 0.
		assertTrue(out.trim().endsWith("envell_zero:textures/screens/nalohochiki.png at 0 0 size 427x240"), out);
	}

	@Test
	void eachArmourSetIsDrawnWithItsOwnModel() {
		String out = Console.play("wear envell_zero:knight_helmet", "wear envell_zero:godoflightbrona_boots", "render");
		assertTrue(out.contains("knight_helmet x1 (head): model of 4 cubes, texture envell_zero:textures/entities/brona_knight.png"), out);
		assertTrue(out.contains("godoflightbrona_boots x1 (feet): model of 4 cubes"), out);
	}

	@Test
	void theMobsAndTheWindmillNearbyAreDrawnThroughTheirGeoModels() {
		// A fresh game draws nothing, so any later "[draw]" line comes from the egg or the
		// windmill.
		assertFalse(Console.play("render").contains("[draw]"));
		String out = Console.more("hold envell_zero:ratcamera_spawn_egg", "useon", "place envell_zero:thewindmill", "render");
		assertTrue(out.contains("model envell_zero:geo/rat_camera.geo.json, texture envell_zero:textures/entities/rat_camera.png, animation envell_zero:animations/rat_camera.animation.json playing [animation.rat_camera.idle]"), out);
		assertTrue(out.contains("[draw] block entity envell_zero:thewindmill at 0 4 1: model envell_zero:geo/the_windmill.geo.json"), out);
	}
}
