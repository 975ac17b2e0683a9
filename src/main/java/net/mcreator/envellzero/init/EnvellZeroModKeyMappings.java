/*
 * Defines one client key binding that sends a PrizavbacwitMessage to the server on each fresh
 * press and also runs the same action locally. It registers the binding with the game and polls it
 * every client tick while f_91080_ is null.
 */
package net.mcreator.envellzero.init;

import net.mcreator.envellzero.EnvellZeroMod;
import net.mcreator.envellzero.network.PrizavbacwitMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EnvellZeroModKeyMappings {
	public static final KeyMapping PRIZAVBACWIT = new KeyMapping("key.envell_zero.prizavbacwit", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down, so holding the key sends one message
			// rather than one per call.
			if (isDownOld != isDown && isDown) {
				EnvellZeroMod.PACKET_HANDLER.sendToServer(new PrizavbacwitMessage(0, 0));
				PrizavbacwitMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}

	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PRIZAVBACWIT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		/**
		 * This nested class sits on the default Forge bus, where tick events fire, unlike the
		 * outer class on the mod bus.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PRIZAVBACWIT.m_90859_();
			}
		}

	}

}
