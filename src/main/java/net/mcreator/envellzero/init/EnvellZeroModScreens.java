/*
 * During client setup, attaches a screen factory to each of the six menu types in
 * EnvellZeroModMenus. When a menu of that type opens, the client builds the matching screen from
 * the menu, the player inventory and the title.
 */
package net.mcreator.envellzero.init;

import net.mcreator.envellzero.client.gui.BquitinterfaseScreen;
import net.mcreator.envellzero.client.gui.ClassselectionScreen;
import net.mcreator.envellzero.client.gui.PkScreen;
import net.mcreator.envellzero.client.gui.Spellplanhet1Screen;
import net.mcreator.envellzero.client.gui.Spelltablet2Screen;
import net.mcreator.envellzero.client.gui.VaborlocaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EnvellZeroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup; by then the menu
		// registry is filled, so each get() returns its type.
		event.enqueueWork(() -> {
			// Each screen class must take its own menu type as the first argument, matching the
			// generic type of the RegistryObject it is paired with.
			MenuScreens.m_96206_(EnvellZeroModMenus.CLASSSELECTION.get(),
					(menu, inventory, title) -> new ClassselectionScreen(menu, inventory, title));
			MenuScreens.m_96206_(EnvellZeroModMenus.PK.get(), (menu, inventory, title) -> new PkScreen(menu, inventory, title));
			MenuScreens.m_96206_(EnvellZeroModMenus.VABORLOCA.get(),
					(menu, inventory, title) -> new VaborlocaScreen(menu, inventory, title));
			MenuScreens.m_96206_(EnvellZeroModMenus.BQUITINTERFASE.get(),
					(menu, inventory, title) -> new BquitinterfaseScreen(menu, inventory, title));
			MenuScreens.m_96206_(EnvellZeroModMenus.SPELLPLANHET_1.get(),
					(menu, inventory, title) -> new Spellplanhet1Screen(menu, inventory, title));
			MenuScreens.m_96206_(EnvellZeroModMenus.SPELLTABLET_2.get(),
					(menu, inventory, title) -> new Spelltablet2Screen(menu, inventory, title));
		});
	}
}
