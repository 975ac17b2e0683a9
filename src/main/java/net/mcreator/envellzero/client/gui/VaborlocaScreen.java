/*
 * Client screen for the Vaborloca menu. It draws a 211 by 166 background, one translated label and
 * three buttons laid out in two rows. Like the other menu screens, it takes world, position and
 * player from the container in its constructor. Each button is added to the screen and also
 * registered in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.envellzero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.envellzero.world.inventory.VaborlocaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VaborlocaScreen extends AbstractContainerScreen<VaborlocaMenu> {
	/**
	 * Shared static map from the menu, so all instances of this screen write into one map.
	 */
	private final static HashMap<String, Object> guistate = VaborlocaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nachalnaia_lokatsiia;
	Button button_dzhunghli;
	Button button_zamok;

	public VaborlocaScreen(VaborlocaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 211;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class and reused for every frame and every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("envell_zero:textures/screens/vaborloca.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size both come from the 211 by 166 set in the constructor, so the
		// image is sampled from UV 0,0 and drawn one to one. Changing those size fields also
		// changes how much of the file is drawn.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 65,7 without adding f_97735_ or f_97736_, unlike the button
		// positions below, which add those offsets themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.envell_zero.vaborloca.label_vybierietie_lokatsiiu"), 65, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// these buttons currently have no action
		button_nachalnaia_lokatsiia = Button.m_253074_(Component.m_237115_("gui.envell_zero.vaborloca.button_nachalnaia_lokatsiia"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 23, 114, 20).m_253136_();
		// The key is fixed, so running this method again overwrites the entry instead of adding a
		// new one.
		guistate.put("button:button_nachalnaia_lokatsiia", button_nachalnaia_lokatsiia);
		this.m_142416_(button_nachalnaia_lokatsiia);
		// The second button starts at x 121, 3 pixels after the first one ends (4 + 114 = 118), on
		// the same row at y 23.
		button_dzhunghli = Button.m_253074_(Component.m_237115_("gui.envell_zero.vaborloca.button_dzhunghli"), e -> {
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 23, 61, 20).m_253136_();
		guistate.put("button:button_dzhunghli", button_dzhunghli);
		this.m_142416_(button_dzhunghli);
		// The third button starts a new row at y 44, which is 21 below the first row, so it is
		// separated from the 20 pixel tall button above it by 1 pixel.
		button_zamok = Button.m_253074_(Component.m_237115_("gui.envell_zero.vaborloca.button_zamok"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 44, 51, 20).m_253136_();
		guistate.put("button:button_zamok", button_zamok);
		this.m_142416_(button_zamok);
	}
}
