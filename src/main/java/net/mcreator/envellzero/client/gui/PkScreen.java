/*
 * A 279 by 166 textured container screen for PkMenu with five text buttons, most of them stacked
 * down the left edge. The constructor copies the menu's world, position and player. m_7856_
 * creates each button at an offset from the panel origin, stores it under "button:" plus its field
 * name in the menu's static guistate map, then registers it. Button 0 sends a PkButtonMessage with
 * id 0 and the stored position to the server, and runs PkButtonMessage.handleButtonAction on the
 * client with the same values.
 */
package net.mcreator.envellzero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.envellzero.EnvellZeroMod;
import net.mcreator.envellzero.network.PkButtonMessage;
import net.mcreator.envellzero.world.inventory.PkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PkScreen extends AbstractContainerScreen<PkMenu> {
	private final static HashMap<String, Object> guistate = PkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_smienit_ghieroia;
	Button button_vybrat_liuboi_urovien;
	Button button_vybrat_lokatsiiu;
	Button button_vybrat_liuboi_kviest;
	Button button_apnut_srazu_do_99;

	public PkScreen(PkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both the drawn size and the texture size, so pk.png is drawn
		// unscaled from its top-left corner at 279 by 166.
		this.f_97726_ = 279;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("envell_zero:textures/screens/pk.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player's m_6915_ and is reported as
		// handled; other keys go to the inherited handler.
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
		// The inherited m_7856_ runs first, so f_97735_ and f_97736_ hold the current panel origin
		// before every button position below is computed from them.
		super.m_7856_();
		button_smienit_ghieroia = Button.m_253074_(Component.m_237115_("gui.envell_zero.pk.button_smienit_ghieroia"), e -> {
			EnvellZeroMod.PACKET_HANDLER.sendToServer(new PkButtonMessage(0, x, y, z));
			PkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 5, 93, 20).m_253136_();
		guistate.put("button:button_smienit_ghieroia", button_smienit_ghieroia);
		this.m_142416_(button_smienit_ghieroia);
		// The layout has two columns. Four buttons sit at x offset 5 or 6, in rows at y 5, 27, 48
		// and 69, which leaves gaps of 2, 1 and 1 pixels between the 20-high rows. A fifth button
		// at x 142 sits beside the y 27 row; this 134-wide button ends at x 140, so there is a
		// 2-pixel gap between them.
		button_vybrat_liuboi_urovien = Button.m_253074_(Component.m_237115_("gui.envell_zero.pk.button_vybrat_liuboi_urovien"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 27, 134, 20).m_253136_();
		guistate.put("button:button_vybrat_liuboi_urovien", button_vybrat_liuboi_urovien);
		this.m_142416_(button_vybrat_liuboi_urovien);
		button_vybrat_lokatsiiu = Button.m_253074_(Component.m_237115_("gui.envell_zero.pk.button_vybrat_lokatsiiu"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 48, 103, 20).m_253136_();
		guistate.put("button:button_vybrat_lokatsiiu", button_vybrat_lokatsiiu);
		this.m_142416_(button_vybrat_lokatsiiu);
		button_vybrat_liuboi_kviest = Button.m_253074_(Component.m_237115_("gui.envell_zero.pk.button_vybrat_liuboi_kviest"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 69, 124, 20).m_253136_();
		guistate.put("button:button_vybrat_liuboi_kviest", button_vybrat_liuboi_kviest);
		this.m_142416_(button_vybrat_liuboi_kviest);
		button_apnut_srazu_do_99 = Button.m_253074_(Component.m_237115_("gui.envell_zero.pk.button_apnut_srazu_do_99"), e -> {
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 27, 118, 20).m_253136_();
		guistate.put("button:button_apnut_srazu_do_99", button_apnut_srazu_do_99);
		this.m_142416_(button_apnut_srazu_do_99);
	}
}
