/*
 * A 426 by 166 container screen for ClassselectionMenu that offers six image buttons, one for each
 * selectable option. The constructor copies the menu's world, position and player. m_7856_ builds
 * each ImageButton from its own two-frame texture, records it in the menu's static guistate map
 * and registers it. Each press sends a ClassselectionButtonMessage with the button id and stored
 * position to the server, and also runs handleButtonAction on the client with the same values.
 */
package net.mcreator.envellzero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.envellzero.EnvellZeroMod;
import net.mcreator.envellzero.network.ClassselectionButtonMessage;
import net.mcreator.envellzero.world.inventory.ClassselectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassselectionScreen extends AbstractContainerScreen<ClassselectionMenu> {
	private final static HashMap<String, Object> guistate = ClassselectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_classmag;
	ImageButton imagebutton_classknight;
	ImageButton imagebutton_thiefclass;
	ImageButton imagebutton_gloveclass;
	ImageButton imagebutton_bardbut;
	ImageButton imagebutton_godoflightekran;

	public ClassselectionScreen(ClassselectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 426 leaves room for six 50-pixel buttons in a row; the rightmost one ends at
		// offset 378.
		this.f_97726_ = 426;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// No texture is drawn between enabling and disabling blend, so this screen has no panel
		// image and the image buttons make up its visible content.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player's m_6915_ and counts as
		// handled. All other keys fall through to the inherited handler.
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
		// Each ImageButton is 50 by 70 and reads from a 50 by 140 texture, starting at u 0, v 0
		// with a hover step of 70. The normal frame is the top half, and the hovered frame is the
		// bottom half, starting at v 70.
		imagebutton_classmag = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 44, 50, 70, 0, 0, 70, new ResourceLocation("envell_zero:textures/screens/atlas/imagebutton_classmag.png"), 50, 140, e -> {
			// Button ids follow creation order, not position. From left to right the buttons are
			// ids 5, 4, 0, 1, 2 and 3, at x offsets 26, 82, 138, 202, 264 and 328, so changing the
			// layout does not change what a press sends. The gaps between neighbours are 6, 6, 14,
			// 12 and 14 pixels.
			EnvellZeroMod.PACKET_HANDLER.sendToServer(new ClassselectionButtonMessage(0, x, y, z));
			ClassselectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys take the form "button:" plus the field name. Because guistate is static and shared,
		// a reopened screen replaces the earlier button objects under the same keys.
		guistate.put("button:imagebutton_classmag", imagebutton_classmag);
		this.m_142416_(imagebutton_classmag);
		imagebutton_classknight = new ImageButton(this.f_97735_ + 202, this.f_97736_ + 44, 50, 70, 0, 0, 70, new ResourceLocation("envell_zero:textures/screens/atlas/imagebutton_classknight.png"), 50, 140, e -> {
			EnvellZeroMod.PACKET_HANDLER.sendToServer(new ClassselectionButtonMessage(1, x, y, z));
			ClassselectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_classknight", imagebutton_classknight);
		this.m_142416_(imagebutton_classknight);
		imagebutton_thiefclass = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 44, 50, 70, 0, 0, 70, new ResourceLocation("envell_zero:textures/screens/atlas/imagebutton_thiefclass.png"), 50, 140, e -> {
			EnvellZeroMod.PACKET_HANDLER.sendToServer(new ClassselectionButtonMessage(2, x, y, z));
			ClassselectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_thiefclass", imagebutton_thiefclass);
		this.m_142416_(imagebutton_thiefclass);
		imagebutton_gloveclass = new ImageButton(this.f_97735_ + 328, this.f_97736_ + 44, 50, 70, 0, 0, 70, new ResourceLocation("envell_zero:textures/screens/atlas/imagebutton_gloveclass.png"), 50, 140, e -> {
			EnvellZeroMod.PACKET_HANDLER.sendToServer(new ClassselectionButtonMessage(3, x, y, z));
			ClassselectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_gloveclass", imagebutton_gloveclass);
		this.m_142416_(imagebutton_gloveclass);
		imagebutton_bardbut = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 44, 50, 70, 0, 0, 70, new ResourceLocation("envell_zero:textures/screens/atlas/imagebutton_bardbut.png"), 50, 140, e -> {
			EnvellZeroMod.PACKET_HANDLER.sendToServer(new ClassselectionButtonMessage(4, x, y, z));
			ClassselectionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_bardbut", imagebutton_bardbut);
		this.m_142416_(imagebutton_bardbut);
		imagebutton_godoflightekran = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 44, 50, 70, 0, 0, 70, new ResourceLocation("envell_zero:textures/screens/atlas/imagebutton_godoflightekran.png"), 50, 140, e -> {
			EnvellZeroMod.PACKET_HANDLER.sendToServer(new ClassselectionButtonMessage(5, x, y, z));
			ClassselectionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_godoflightekran", imagebutton_godoflightekran);
		this.m_142416_(imagebutton_godoflightekran);
	}
}
