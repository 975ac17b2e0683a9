/*
 * A 165 by 166 container screen for Spellplanhet1Menu with a textured panel and two text buttons,
 * ids 0 and 1. The constructor copies the menu's world, position and player. m_7856_ places both
 * buttons in one column, stores them in the menu's static guistate map and registers them. A press
 * sends a Spellplanhet1ButtonMessage to the server and also runs its handleButtonAction on the
 * client with the same id and position.
 */
package net.mcreator.envellzero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.envellzero.EnvellZeroMod;
import net.mcreator.envellzero.network.Spellplanhet1ButtonMessage;
import net.mcreator.envellzero.world.inventory.Spellplanhet1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Spellplanhet1Screen extends AbstractContainerScreen<Spellplanhet1Menu> {
	private final static HashMap<String, Object> guistate = Spellplanhet1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fireball;
	Button button_freezing;

	public Spellplanhet1Screen(Spellplanhet1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ repeats 165 and 166 as literals, so a change to the panel size here needs the
		// same change there.
		this.f_97726_ = 165;
		this.f_97727_ = 166;
	}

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
		// The texture location is built again on every frame. The image is drawn one pixel up and
		// one pixel left of f_97735_, f_97736_, at 165 by 166 with an equal texture size, so it
		// appears unscaled but slightly offset from the origin the buttons use.
		guiGraphics.m_280163_(new ResourceLocation("envell_zero:textures/screens/spellplansetart1.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 165, 166, 165, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Both buttons are 67 wide at x offset 48, which leaves 48 pixels on the left and 50 on
		// the right of the 165-pixel panel. The second button starts 7 pixels below the bottom of
		// the first (24 + 20 = 44, next at 51).
		button_fireball = Button.m_253074_(Component.m_237115_("gui.envell_zero.spellplanhet_1.button_fireball"), e -> {
			EnvellZeroMod.PACKET_HANDLER.sendToServer(new Spellplanhet1ButtonMessage(0, x, y, z));
			Spellplanhet1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 24, 67, 20).m_253136_();
		guistate.put("button:button_fireball", button_fireball);
		this.m_142416_(button_fireball);
		button_freezing = Button.m_253074_(Component.m_237115_("gui.envell_zero.spellplanhet_1.button_freezing"), e -> {
			EnvellZeroMod.PACKET_HANDLER.sendToServer(new Spellplanhet1ButtonMessage(1, x, y, z));
			Spellplanhet1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 51, 67, 20).m_253136_();
		guistate.put("button:button_freezing", button_freezing);
		this.m_142416_(button_freezing);
	}
}
