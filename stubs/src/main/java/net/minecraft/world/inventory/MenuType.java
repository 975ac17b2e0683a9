// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> f;
	public MenuType(IContainerFactory<T> a) { f = a; }
}
