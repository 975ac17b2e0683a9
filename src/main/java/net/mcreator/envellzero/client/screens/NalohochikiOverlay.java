/*
 * Client-only handler that, before the game GUI is drawn, asks
 * NalohochikiUsloviiePokazaNalozhieniiaProcedure about the local player and, when that returns
 * true, stretches the nalohochiki texture over the whole scaled screen.
 */
package net.mcreator.envellzero.client.screens;

import net.mcreator.envellzero.procedures.NalohochikiUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NalohochikiOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Both the drawn size and the declared texture size are w by h, so the whole image maps
		// onto the screen whatever its real pixel size.
		if (NalohochikiUsloviiePokazaNalozhieniiaProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("envell_zero:textures/screens/nalohochiki.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
