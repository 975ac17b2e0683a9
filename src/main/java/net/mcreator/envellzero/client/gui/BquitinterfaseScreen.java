/*
 * A 262 by 166 container screen for BquitinterfaseMenu that shows a textured panel and three text
 * buttons. The constructor copies the menu's world, position and player. m_7856_ places each
 * button relative to the panel origin, stores it in the menu's static guistate map and registers
 * it. A press sends a BquitinterfaseButtonMessage with the button id and stored position to the
 * server, and also runs BquitinterfaseButtonMessage.handleButtonAction on the client with the same
 * values.
 */
package net.mcreator.envellzero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.envellzero.EnvellZeroMod;
import net.mcreator.envellzero.network.BquitinterfaseButtonMessage;
import net.mcreator.envellzero.world.inventory.BquitinterfaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BquitinterfaseScreen extends AbstractContainerScreen<BquitinterfaseMenu> {
	/**
	 * The map is static and belongs to the menu, so every instance shares it, and reopening the
	 * screen overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BquitinterfaseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kakaia_u_mienia_mana;
	Button button_vyiti_iz_ighry;
	Button button_skazhi_moi_urovien;

	public BquitinterfaseScreen(BquitinterfaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as both the drawn size and the texture size, so
		// bquitinterfase.png is drawn 1:1 at 262 by 166.
		this.f_97726_ = 262;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("envell_zero:textures/screens/bquitinterfase.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// The tint is reset to opaque white so colour left over from earlier drawing does not
		// affect the panel, and blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player's m_6915_ and is reported as
		// handled. Other keys go on to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_kakaia_u_mienia_mana = Button.m_253074_(Component.m_237115_("gui.envell_zero.bquitinterfase.button_kakaia_u_mienia_mana"), e -> {
			// Ids follow creation order, not screen order: id 2 sits highest at y offset 30, id 1
			// at 72 and id 0 lowest at 118.
			EnvellZeroMod.PACKET_HANDLER.sendToServer(new BquitinterfaseButtonMessage(0, x, y, z));
			BquitinterfaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 118, 118, 20).m_253136_();
		guistate.put("button:button_kakaia_u_mienia_mana", button_kakaia_u_mienia_mana);
		this.m_142416_(button_kakaia_u_mienia_mana);
		button_vyiti_iz_ighry = Button.m_253074_(Component.m_237115_("gui.envell_zero.bquitinterfase.button_vyiti_iz_ighry"), e -> {
			EnvellZeroMod.PACKET_HANDLER.sendToServer(new BquitinterfaseButtonMessage(1, x, y, z));
			BquitinterfaseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 72, 92, 20).m_253136_();
		guistate.put("button:button_vyiti_iz_ighry", button_vyiti_iz_ighry);
		this.m_142416_(button_vyiti_iz_ighry);
		button_skazhi_moi_urovien = Button.m_253074_(Component.m_237115_("gui.envell_zero.bquitinterfase.button_skazhi_moi_urovien"), e -> {
			EnvellZeroMod.PACKET_HANDLER.sendToServer(new BquitinterfaseButtonMessage(2, x, y, z));
			BquitinterfaseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 30, 113, 20).m_253136_();
		guistate.put("button:button_skazhi_moi_urovien", button_skazhi_moi_urovien);
		this.m_142416_(button_skazhi_moi_urovien);
	}
}
