// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> f;
	public MenuType(IContainerFactory<T> a) { f = a; }
}
