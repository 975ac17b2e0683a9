// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String n) { return LiteralArgumentBuilder.literal(n); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String n, ArgumentType<T> t) { return RequiredArgumentBuilder.argument(n, t); }
}
