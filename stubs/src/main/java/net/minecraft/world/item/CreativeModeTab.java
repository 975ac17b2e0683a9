// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator gen;
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final CreativeModeTab t = new CreativeModeTab();
		public Builder m_257941_(Component c) { t.title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { t.icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { t.gen = g; return this; }
		public Builder withTabsBefore(ResourceLocation... l) { return this; }
		public CreativeModeTab m_257652_() { return t; }
	}
	public static class ItemDisplayParameters {
	}
	public interface Output {
		void m_246326_(ItemLike i);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
}
