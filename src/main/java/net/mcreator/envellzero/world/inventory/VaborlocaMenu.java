package net.mcreator.envellzero.world.inventory;

import java.util.HashMap;

import net.mcreator.envellzero.init.EnvellZeroModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VaborlocaMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public VaborlocaMenu(int id, Inventory inv, FriendlyByteBuf extraData) { super(EnvellZeroModMenus.VABORLOCA.get(), id, inv, extraData); }
}
