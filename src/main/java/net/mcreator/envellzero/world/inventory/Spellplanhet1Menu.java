package net.mcreator.envellzero.world.inventory;

import java.util.HashMap;

import net.mcreator.envellzero.init.EnvellZeroModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Spellplanhet1Menu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public Spellplanhet1Menu(int id, Inventory inv, FriendlyByteBuf extraData) { super(EnvellZeroModMenus.SPELLPLANHET_1.get(), id, inv, extraData); }
}
