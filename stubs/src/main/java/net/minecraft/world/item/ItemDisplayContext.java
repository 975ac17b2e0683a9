// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public enum ItemDisplayContext {
	FIRST_PERSON_RIGHT_HAND
}
