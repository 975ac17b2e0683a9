package net.mcreator.envellzero;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OverlayTest {
	@Test
	void theEngineerHelmetDrawsItsOverlay() {
		String out = Console.play("render", "wear envell_zero:knight_helmet", "render", "wear envell_zero:enginir_helmet", "render");
		assertEquals(1, Console.count(out, "nalohochiki.png"), out);
		assertEquals(true, out.trim().endsWith("envell_zero:textures/screens/nalohochiki.png at 0 0 size 427x240"), out);
	}
}
