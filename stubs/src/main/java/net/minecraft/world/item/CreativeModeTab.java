// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public DisplayItemsGenerator gen;
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final CreativeModeTab t = new CreativeModeTab();
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { return this; }
		/**
		 * Only the display-items generator is kept; the other builder settings are discarded,
		 * unlike Minecraft.
		 */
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
