// Stand-in for Brigadier.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.*;
import java.util.function.Predicate;
public record CommandNode<S>(String getName, ArgumentType<?> type, Predicate<S> requirement, Command<S> command, Map<String, CommandNode<S>> children) {
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
}
