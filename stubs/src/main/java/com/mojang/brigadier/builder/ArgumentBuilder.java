// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.CommandNode;
import java.util.*;
import java.util.function.Predicate;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	final String name;
	final ArgumentType<?> type;
	Command<S> command;
	Predicate<S> requirement = s -> true;
	ArgumentBuilder(String n, ArgumentType<?> t) {
		name = n;
		type = t;
	}
	public T then(ArgumentBuilder<S, ?> a) { arguments.add(a); return (T) this; }
	public T executes(Command<S> c) { command = c; return (T) this; }
	public T requires(Predicate<S> p) { requirement = p; return (T) this; }
	public CommandNode<S> build() {
		CommandNode<S> node = new CommandNode<>(name, type, requirement, command, new LinkedHashMap<>());
		// A later child with the same name replaces the earlier one here, while Brigadier merges
		// them.
		for (ArgumentBuilder<S, ?> a : arguments)
			node.children().put(a.name, a.build());
		return node;
	}
}
