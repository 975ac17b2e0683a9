// Stand-in for Forge 47.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiEvent extends Event {
	final Window w;
	final GuiGraphics g;
	RenderGuiEvent(Window a, GuiGraphics b) { w = a; g = b; }
	public Window getWindow() { return w; }
	public GuiGraphics getGuiGraphics() { return g; }
	public static class Pre extends RenderGuiEvent {
		public Pre(Window a, GuiGraphics b) { super(a, b); }
	}
}
