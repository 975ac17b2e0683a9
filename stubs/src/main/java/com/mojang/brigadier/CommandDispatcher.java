// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.*;
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null, new LinkedHashMap<>());
	public CommandNode<S> getRoot() { return root; }
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// A same-named literal replaces the earlier node here; Brigadier merges their children.
		root.children().put(node.getName(), node);
		return node;
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = root;
		for (String w : input.split(" ", -1)) {
			CommandNode<S> next = null;
			CommandSyntaxException err = null;
			// The first accepting child in order wins; Brigadier prefers a matching literal.
			for (CommandNode<S> c : node.getChildren())
				try {
					if (!c.requirement().test(source) || c.type() == null && !c.getName().equals(w))
						continue;
					if (c.type() != null)
						args.put(c.getName(), c.type().parse(w));
					next = c;
					break;
				} catch (CommandSyntaxException e) {
					err = e;
				}
			if (next == null)
				throw err != null ? err : new CommandSyntaxException(node == root ? "Unknown or incomplete command" : "Incorrect argument for command");
			node = next;
		}
		if (node.command() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command().run(new CommandContext<>(source, args));
	}
}
