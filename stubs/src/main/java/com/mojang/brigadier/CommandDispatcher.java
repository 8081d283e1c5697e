// Stand-in for the host (Brigadier): not the real class; only the members the mod calls.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

// Stand-in: literal commands without arguments.
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		int space = input.indexOf(' ');
		LiteralArgumentBuilder<S> c = commands.get(space < 0 ? input : input.substring(0, space));
		if (c == null)
			throw new CommandSyntaxException("Unknown command", input, 0);
		if (space >= 0)
			throw new CommandSyntaxException("Incorrect argument for command", input, space + 1);
		if (c.getCommand() == null)
			throw new CommandSyntaxException("Unknown command", input, input.length());
		return c.getCommand().run(new CommandContext<>(source));
	}

	// Stand-in: the registered names, for the host.
	public Iterable<String> names() {
		return commands.keySet();
	}
}
