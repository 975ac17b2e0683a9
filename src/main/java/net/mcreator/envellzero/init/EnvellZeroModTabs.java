/*
 * Builds two creative tabs on a deferred register and adds four spawn eggs to a vanilla tab. Each
 * tab gets a translated title, an icon and a display generator that lists its entries in insertion
 * order, and that order is the order players see. The environment tab is placed after the weapons
 * tab by id. A mod-bus event handler runs for every tab being filled and adds the spawn eggs only
 * when the key matches one vanilla tab. Every entry is resolved through its RegistryObject inside
 * lambdas, so those registries must already be filled when a tab is built.
 */
package net.mcreator.envellzero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnvellZeroModTabs {
	/**
	 * Tabs are only built when this register fires. The builder calls below run inside the
	 * suppliers, not while the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"envell_zero");
	/**
	 * Class-equipment tab, with the training dummy block as its icon. Removing an entry here only
	 * hides it from this tab and does not unregister it.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONSOFCLASSES = REGISTRY.register("weaponsofclasses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.envell_zero.weaponsofclasses"))
					.m_257737_(() -> new ItemStack(EnvellZeroModBlocks.TRAININGDUMMY.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through m_5456_() to get their item form, and items are
						// passed as they are. A block with no item form would have nothing to show
						// here.
						tabData.m_246326_(EnvellZeroModBlocks.NOUTBUK.get().m_5456_());
						tabData.m_246326_(EnvellZeroModItems.THE_MAGICIANSSTAFF.get());
						tabData.m_246326_(EnvellZeroModItems.THEMAGICIANSTABLET.get());
						tabData.m_246326_(EnvellZeroModItems.THEKNIGHTSSHIELD.get());
						tabData.m_246326_(EnvellZeroModItems.THEKNIGHTSSWORD.get());
						tabData.m_246326_(EnvellZeroModItems.THETHIEFSCROSSBOW.get());
						tabData.m_246326_(EnvellZeroModItems.ENGINIRGLOVE.get());
						tabData.m_246326_(EnvellZeroModItems.MAGICAN_CHESTPLATE.get());
						tabData.m_246326_(EnvellZeroModItems.MAGICAN_BOOTS.get());
						tabData.m_246326_(EnvellZeroModItems.KNIGHT_HELMET.get());
						tabData.m_246326_(EnvellZeroModItems.KNIGHT_CHESTPLATE.get());
						tabData.m_246326_(EnvellZeroModItems.KNIGHT_BOOTS.get());
						tabData.m_246326_(EnvellZeroModItems.THIEF_HELMET.get());
						tabData.m_246326_(EnvellZeroModItems.THIEF_CHESTPLATE.get());
						tabData.m_246326_(EnvellZeroModItems.THIEF_BOOTS.get());
						tabData.m_246326_(EnvellZeroModItems.ENGINIR_HELMET.get());
						tabData.m_246326_(EnvellZeroModItems.ENGINIR_BOOTS.get());
						tabData.m_246326_(EnvellZeroModItems.THETHIEFSCROSSBOW_2.get());
						tabData.m_246326_(EnvellZeroModItems.GUITARBARD.get());
						tabData.m_246326_(EnvellZeroModItems.BRONABARDA_HELMET.get());
						tabData.m_246326_(EnvellZeroModItems.BRONABARDA_BOOTS.get());
						tabData.m_246326_(EnvellZeroModItems.LIGHTSABER.get());
						tabData.m_246326_(EnvellZeroModItems.GODOFLIGHTBRONA_HELMET.get());
						tabData.m_246326_(EnvellZeroModItems.GODOFLIGHTBRONA_BOOTS.get());
					}).m_257652_());
	/**
	 * Environment tab. withTabsBefore(WEAPONSOFCLASSES.getId()) sorts it after the weapons tab.
	 * Because getId() is read inside the supplier, the order of the two field declarations only
	 * matters for compiling.
	 */
	public static final RegistryObject<CreativeModeTab> ENVIRONMENT = REGISTRY.register("environment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.envell_zero.environment"))
					.m_257737_(() -> new ItemStack(EnvellZeroModBlocks.IASHCHIK.get())).m_257501_((parameters, tabData) -> {
						// Mixes block entries, converted with m_5456_(), and plain items such as
						// COIN and CHEATERSCUBE. The list is shown in the order written.
						tabData.m_246326_(EnvellZeroModBlocks.PLATFORMA.get().m_5456_());
						tabData.m_246326_(EnvellZeroModBlocks.PLATFORMAPAD.get().m_5456_());
						tabData.m_246326_(EnvellZeroModBlocks.IASHCHIK.get().m_5456_());
						tabData.m_246326_(EnvellZeroModBlocks.CHEKPOINT.get().m_5456_());
						tabData.m_246326_(EnvellZeroModItems.COIN.get());
						tabData.m_246326_(EnvellZeroModBlocks.CHECPOINTBLOCK.get().m_5456_());
						tabData.m_246326_(EnvellZeroModBlocks.BLOCKCHECKPOINTANGLE.get().m_5456_());
						tabData.m_246326_(EnvellZeroModBlocks.MAVANI.get().m_5456_());
						tabData.m_246326_(EnvellZeroModBlocks.TRAININGDUMMY.get().m_5456_());
						tabData.m_246326_(EnvellZeroModBlocks.THEWINDMILL.get().m_5456_());
						tabData.m_246326_(EnvellZeroModItems.CHEATERSCUBE.get());
						tabData.m_246326_(EnvellZeroModBlocks.PKUPRAVLENIA.get().m_5456_());
						tabData.m_246326_(EnvellZeroModBlocks.BLOCKKOMPA.get().m_5456_());
						tabData.m_246326_(EnvellZeroModBlocks.METALBLOCK.get().m_5456_());
						tabData.m_246326_(EnvellZeroModBlocks.VABORLOCACHITCUB.get().m_5456_());
						tabData.m_246326_(EnvellZeroModBlocks.EASTEREGG.get().m_5456_());
						tabData.m_246326_(EnvellZeroModBlocks.EASTEREGG_3.get().m_5456_());
						tabData.m_246326_(EnvellZeroModBlocks.EASTEREGG_4.get().m_5456_());
					}).withTabsBefore(WEAPONSOFCLASSES.getId()).m_257652_());

	/**
	 * The event fires once for each tab being filled, including this mod's own tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256731_ receives the four spawn eggs.
		// Every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EnvellZeroModItems.THEPUPET_SPAWN_EGG.get());
			tabData.m_246326_(EnvellZeroModItems.RATCAMERA_SPAWN_EGG.get());
			tabData.m_246326_(EnvellZeroModItems.APREDATORYPLANT_SPAWN_EGG.get());
			tabData.m_246326_(EnvellZeroModItems.BACWIT_SPAWN_EGG.get());
		}
	}
}
