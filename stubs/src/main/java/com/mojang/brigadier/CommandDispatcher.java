// Stand-in of Brigadier, the command library the host uses: a plain replacement that lets the mod run here.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** Parses a command against the registered tree (the nodes the source may use), then runs the command of the node it ends on. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		// This stub returns the node held in the tree, which is the earlier node when one of the
		// same name was already registered; Brigadier returns the node it just built.
		return root.getChild(node.getName());
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = parse(root, new StringReader(input), source, arguments, true);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments, boolean first) throws CommandSyntaxException {
		if (!reader.canRead()) {
			if (node.getCommand() == null)
				throw new CommandSyntaxException("Unknown or incomplete command");
			return node;
		}
		if (!first) {
			if (reader.peek() != ' ')
				throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
			reader.skip();
		}
		int start = reader.getCursor();
		CommandSyntaxException failure = null;
		// Children are tried in insertion order, and the first whose whole remaining parse
		// succeeds wins. Brigadier instead picks a literal by its name and weighs every parse
		// before choosing.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			try {
				if (child.getType() == null) {
					if (!reader.readUnquotedString().equals(child.getName()))
						continue;
				} else {
					arguments.put(child.getName(), child.getType().parse(reader));
				}
				return parse(child, reader, source, arguments, false);
			} catch (CommandSyntaxException e) {
				failure = e;
			}
		}
		throw failure != null ? failure : new CommandSyntaxException(first ? "Unknown or incomplete command" : "Incorrect argument for command");
	}
}
