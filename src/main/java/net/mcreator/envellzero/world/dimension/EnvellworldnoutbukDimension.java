/*
 * Holds the key of the envell_zero:envellworldnoutbuk dimension, which NoutProcedure uses as its
 * target. On the Forge event bus, it runs Koghaigrokvizmerenieperexod1razokProcedure whenever a
 * player arrives in that dimension.
 */
package net.mcreator.envellzero.world.dimension;

import net.mcreator.envellzero.procedures.Koghaigrokvizmerenieperexod1razokProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnvellworldnoutbukDimension {
	public static final ResourceKey<Level> LEVEL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("envell_zero:envellworldnoutbuk"));

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Comparing with == works because ResourceKey instances are interned per registry and
		// location.
		if (event.getTo() == LEVEL)
			Koghaigrokvizmerenieperexod1razokProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_());
	}
}
