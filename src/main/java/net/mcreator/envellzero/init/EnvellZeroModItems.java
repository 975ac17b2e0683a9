/*
 * Declares the mod's items in one DeferredRegister under the envell_zero namespace and gives a
 * RegistryObject handle for each, which other code reads with get() once registration has run.
 * Items that belong to blocks go through the block helper, which names them after the block's own
 * registry id and wraps the block in a BlockItem. The other items pass their own id and
 * constructor. On the client, clientLoad later gives the shield item the same "blocking" property
 * function that Items.f_42740_ uses.
 */
package net.mcreator.envellzero.init;

import net.mcreator.envellzero.block.display.ThewindmillDisplayItem;
import net.mcreator.envellzero.item.BronabardaItem;
import net.mcreator.envellzero.item.Cheaterscube2Item;
import net.mcreator.envellzero.item.Cheaterscube3Item;
import net.mcreator.envellzero.item.CheaterscubeItem;
import net.mcreator.envellzero.item.CoinItem;
import net.mcreator.envellzero.item.EnginirItem;
import net.mcreator.envellzero.item.EnginirgloveItem;
import net.mcreator.envellzero.item.GodoflightbronaItem;
import net.mcreator.envellzero.item.GuitarbardItem;
import net.mcreator.envellzero.item.KnightItem;
import net.mcreator.envellzero.item.LightsaberItem;
import net.mcreator.envellzero.item.MagicanItem;
import net.mcreator.envellzero.item.Magicantabletlvl15Item;
import net.mcreator.envellzero.item.Magsposoxfireball15Item;
import net.mcreator.envellzero.item.MagsposoxfireballItem;
import net.mcreator.envellzero.item.Magsposoxled15Item;
import net.mcreator.envellzero.item.MagsposoxledItem;
import net.mcreator.envellzero.item.TheMagiciansstaffItem;
import net.mcreator.envellzero.item.TheknightsshieldItem;
import net.mcreator.envellzero.item.TheknightsswordItem;
import net.mcreator.envellzero.item.ThemagicianstabletItem;
import net.mcreator.envellzero.item.Thethiefscrossbow2Item;
import net.mcreator.envellzero.item.ThethiefscrossbowItem;
import net.mcreator.envellzero.item.ThiefItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only auto-subscribes clientLoad to the mod event bus on the client; the static
 * fields below are still created on whichever side loads the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EnvellZeroModItems {
	// Must stay the first field. Static fields initialise top to bottom, so every register call
	// below, including those made through block, would hit a null REGISTRY if it were declared
	// later. For example, "coin" becomes envell_zero:coin.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "envell_zero");
	// Block items use the helper so their id matches the block's. This needs EnvellZeroModBlocks
	// to have created its RegistryObject already, since getId is called now, while the block
	// itself is only fetched later.
	public static final RegistryObject<Item> NOUTBUK = block(EnvellZeroModBlocks.NOUTBUK);
	public static final RegistryObject<Item> PLATFORMA = block(EnvellZeroModBlocks.PLATFORMA);
	public static final RegistryObject<Item> PLATFORMAPAD = block(EnvellZeroModBlocks.PLATFORMAPAD);
	public static final RegistryObject<Item> IASHCHIK = block(EnvellZeroModBlocks.IASHCHIK);
	public static final RegistryObject<Item> CHEKPOINT = block(EnvellZeroModBlocks.CHEKPOINT);
	// The supplier runs only when the item registry fires, so each item object is built once at
	// that point rather than during class loading; get() has nothing to return before then.
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> CHECPOINTBLOCK = block(EnvellZeroModBlocks.CHECPOINTBLOCK);
	public static final RegistryObject<Item> BLOCKCHECKPOINTANGLE = block(EnvellZeroModBlocks.BLOCKCHECKPOINTANGLE);
	public static final RegistryObject<Item> MAVANI = block(EnvellZeroModBlocks.MAVANI);
	public static final RegistryObject<Item> TRAININGDUMMY = block(EnvellZeroModBlocks.TRAININGDUMMY);
	public static final RegistryObject<Item> THE_MAGICIANSSTAFF = REGISTRY.register("the_magiciansstaff", () -> new TheMagiciansstaffItem());
	public static final RegistryObject<Item> THEMAGICIANSTABLET = REGISTRY.register("themagicianstablet", () -> new ThemagicianstabletItem());
	public static final RegistryObject<Item> THEKNIGHTSSHIELD = REGISTRY.register("theknightsshield", () -> new TheknightsshieldItem());
	public static final RegistryObject<Item> THEKNIGHTSSWORD = REGISTRY.register("theknightssword", () -> new TheknightsswordItem());
	public static final RegistryObject<Item> THETHIEFSCROSSBOW = REGISTRY.register("thethiefscrossbow", () -> new ThethiefscrossbowItem());
	public static final RegistryObject<Item> ENGINIRGLOVE = REGISTRY.register("enginirglove", () -> new EnginirgloveItem());
	// Spawn eggs get the entity's RegistryObject rather than the type itself, so the entity type
	// can be resolved after the items are created; the two ints are the egg's primary and
	// secondary colours.
	public static final RegistryObject<Item> THEPUPET_SPAWN_EGG = REGISTRY.register("thepupet_spawn_egg",
			() -> new ForgeSpawnEggItem(EnvellZeroModEntities.THEPUPET, -1, -1, new Item.Properties()));
	// Armour pieces are nested classes of one class per set, and each piece needs its own id; a
	// set has only the slots registered here, for example chestplate and boots for this one.
	public static final RegistryObject<Item> MAGICAN_CHESTPLATE = REGISTRY.register("magican_chestplate",
			() -> new MagicanItem.Chestplate());
	public static final RegistryObject<Item> MAGICAN_BOOTS = REGISTRY.register("magican_boots", () -> new MagicanItem.Boots());
	public static final RegistryObject<Item> KNIGHT_HELMET = REGISTRY.register("knight_helmet", () -> new KnightItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_CHESTPLATE = REGISTRY.register("knight_chestplate", () -> new KnightItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_BOOTS = REGISTRY.register("knight_boots", () -> new KnightItem.Boots());
	public static final RegistryObject<Item> RATCAMERA_SPAWN_EGG = REGISTRY.register("ratcamera_spawn_egg",
			() -> new ForgeSpawnEggItem(EnvellZeroModEntities.RATCAMERA, -6710887, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> THIEF_HELMET = REGISTRY.register("thief_helmet", () -> new ThiefItem.Helmet());
	public static final RegistryObject<Item> THIEF_CHESTPLATE = REGISTRY.register("thief_chestplate", () -> new ThiefItem.Chestplate());
	public static final RegistryObject<Item> THIEF_BOOTS = REGISTRY.register("thief_boots", () -> new ThiefItem.Boots());
	public static final RegistryObject<Item> ENGINIR_HELMET = REGISTRY.register("enginir_helmet", () -> new EnginirItem.Helmet());
	public static final RegistryObject<Item> ENGINIR_BOOTS = REGISTRY.register("enginir_boots", () -> new EnginirItem.Boots());
	public static final RegistryObject<Item> APREDATORYPLANT_SPAWN_EGG = REGISTRY.register("apredatoryplant_spawn_egg",
			() -> new ForgeSpawnEggItem(EnvellZeroModEntities.APREDATORYPLANT, -16744448, -14513374, new Item.Properties()));
	// The windmill gets a ThewindmillDisplayItem instead of going through block, but its id is
	// still taken from the block's registry id, so block and item share one name; the block is
	// fetched inside the supplier, after block registration.
	public static final RegistryObject<Item> THEWINDMILL = REGISTRY.register(EnvellZeroModBlocks.THEWINDMILL.getId().m_135815_(),
			() -> new ThewindmillDisplayItem(EnvellZeroModBlocks.THEWINDMILL.get(), new Item.Properties()));
	public static final RegistryObject<Item> THETHIEFSCROSSBOW_2 = REGISTRY.register("thethiefscrossbow_2", () -> new Thethiefscrossbow2Item());
	public static final RegistryObject<Item> CHEATERSCUBE = REGISTRY.register("cheaterscube", () -> new CheaterscubeItem());
	public static final RegistryObject<Item> CHEATERSCUBE_2 = REGISTRY.register("cheaterscube_2", () -> new Cheaterscube2Item());
	public static final RegistryObject<Item> CHEATERSCUBE_3 = REGISTRY.register("cheaterscube_3", () -> new Cheaterscube3Item());
	public static final RegistryObject<Item> GUITARBARD = REGISTRY.register("guitarbard", () -> new GuitarbardItem());
	public static final RegistryObject<Item> BRONABARDA_HELMET = REGISTRY.register("bronabarda_helmet", () -> new BronabardaItem.Helmet());
	public static final RegistryObject<Item> BRONABARDA_BOOTS = REGISTRY.register("bronabarda_boots", () -> new BronabardaItem.Boots());
	public static final RegistryObject<Item> LIGHTSABER = REGISTRY.register("lightsaber", () -> new LightsaberItem());
	public static final RegistryObject<Item> GODOFLIGHTBRONA_HELMET = REGISTRY.register("godoflightbrona_helmet",
			() -> new GodoflightbronaItem.Helmet());
	public static final RegistryObject<Item> GODOFLIGHTBRONA_BOOTS = REGISTRY.register("godoflightbrona_boots",
			() -> new GodoflightbronaItem.Boots());
	public static final RegistryObject<Item> PKUPRAVLENIA = block(EnvellZeroModBlocks.PKUPRAVLENIA);
	public static final RegistryObject<Item> BLOCKKOMPA = block(EnvellZeroModBlocks.BLOCKKOMPA);
	public static final RegistryObject<Item> METALBLOCK = block(EnvellZeroModBlocks.METALBLOCK);
	public static final RegistryObject<Item> VABORLOCACHITCUB = block(EnvellZeroModBlocks.VABORLOCACHITCUB);
	public static final RegistryObject<Item> BACWIT_SPAWN_EGG = REGISTRY.register("bacwit_spawn_egg",
			() -> new ForgeSpawnEggItem(EnvellZeroModEntities.BACWIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGSPOSOXFIREBALL = REGISTRY.register("magsposoxfireball", () -> new MagsposoxfireballItem());
	public static final RegistryObject<Item> MAGSPOSOXLED = REGISTRY.register("magsposoxled", () -> new MagsposoxledItem());
	public static final RegistryObject<Item> MAGICANTABLETLVL_15 = REGISTRY.register("magicantabletlvl_15", () -> new Magicantabletlvl15Item());
	public static final RegistryObject<Item> MAGSPOSOXLED_15 = REGISTRY.register("magsposoxled_15", () -> new Magsposoxled15Item());
	public static final RegistryObject<Item> MAGSPOSOXFIREBALL_15 = REGISTRY.register("magsposoxfireball_15", () -> new Magsposoxfireball15Item());
	public static final RegistryObject<Item> NEWSTONESTARTLOCATION = block(EnvellZeroModBlocks.NEWSTONESTARTLOCATION);
	public static final RegistryObject<Item> PLASTINACKACLASS = block(EnvellZeroModBlocks.PLASTINACKACLASS);
	public static final RegistryObject<Item> EASTEREGG = block(EnvellZeroModBlocks.EASTEREGG);
	public static final RegistryObject<Item> EASTEREGG_3 = block(EnvellZeroModBlocks.EASTEREGG_3);
	public static final RegistryObject<Item> EASTEREGG_4 = block(EnvellZeroModBlocks.EASTEREGG_4);

	// Registers a plain BlockItem for a block already declared in EnvellZeroModBlocks. The name is
	// read from the block's id at class init, while block.get() stays inside the supplier because
	// the block object exists only once block registration has run, which comes before items.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Runs once during client setup; by then the registries are filled, so THEKNIGHTSSHIELD.get()
	// returns the item.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, since the setup handlers of different
		// mods can run in parallel.
		event.enqueueWork(() -> {
			// Fetches the "blocking" property function already bound to Items.f_42740_ and binds
			// that same function to the shield under the same id, so the shield's model overrides
			// can key on it.
			ItemProperties.register(THEKNIGHTSSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
