/*
 * Registers six menu types under the envell_zero namespace, each built by IForgeMenuType.create
 * from its menu class's constructor. EnvellZeroModScreens reads these handles and pairs each type
 * with a screen, so the entries here and there must match.
 */
package net.mcreator.envellzero.init;

import net.mcreator.envellzero.world.inventory.BquitinterfaseMenu;
import net.mcreator.envellzero.world.inventory.ClassselectionMenu;
import net.mcreator.envellzero.world.inventory.PkMenu;
import net.mcreator.envellzero.world.inventory.Spellplanhet1Menu;
import net.mcreator.envellzero.world.inventory.Spelltablet2Menu;
import net.mcreator.envellzero.world.inventory.VaborlocaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnvellZeroModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "envell_zero");
	/**
	 * IForgeMenuType.create passes a window id, the player inventory and a network buffer of extra
	 * data, so each menu class needs a constructor of that shape for the method reference to
	 * compile.
	 */
	public static final RegistryObject<MenuType<ClassselectionMenu>> CLASSSELECTION = REGISTRY.register("classselection",
			() -> IForgeMenuType.create(ClassselectionMenu::new));
	/**
	 * Nothing exists until REGISTRY is attached to the mod event bus and menu registration runs;
	 * get() has nothing to return before then.
	 */
	public static final RegistryObject<MenuType<PkMenu>> PK = REGISTRY.register("pk", () -> IForgeMenuType.create(PkMenu::new));
	public static final RegistryObject<MenuType<VaborlocaMenu>> VABORLOCA = REGISTRY.register("vaborloca",
			() -> IForgeMenuType.create(VaborlocaMenu::new));
	public static final RegistryObject<MenuType<BquitinterfaseMenu>> BQUITINTERFASE = REGISTRY.register("bquitinterfase",
			() -> IForgeMenuType.create(BquitinterfaseMenu::new));
	public static final RegistryObject<MenuType<Spellplanhet1Menu>> SPELLPLANHET_1 = REGISTRY.register("spellplanhet_1",
			() -> IForgeMenuType.create(Spellplanhet1Menu::new));
	public static final RegistryObject<MenuType<Spelltablet2Menu>> SPELLTABLET_2 = REGISTRY.register("spelltablet_2",
			() -> IForgeMenuType.create(Spelltablet2Menu::new));
}
