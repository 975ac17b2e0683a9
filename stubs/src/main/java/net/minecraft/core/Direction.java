// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);
	public final int dx, dy, dz, h;
	Direction(int a, int b, int c, int d) { dx = a; dy = b; dz = c; h = d; }
	public static Direction from2D(int i) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[i & 3]; }
	public static Direction fromYRot(double r) { return from2D((int) Math.floor(r / 90 + 0.5)); }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
