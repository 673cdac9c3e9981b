// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;
public class ArgumentBuilder<S> {
	private String name;
	private Function<String, ?> type;
	private List<ArgumentBuilder<S>> arguments = new ArrayList<>();
	private ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder(String name, Function<String, ?> type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> arg) { arguments.add(arg); return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public List<ArgumentBuilder<S>> getArguments() { return arguments; }
	public ToIntFunction<CommandContext<S>> getCommand() { return command; }
	public String getName() { return name; }
	public boolean parse(String word, Map<String, Object> into) {
		if (type == null)
			return name.equals(word);
		try {
			into.put(name, type.apply(word));
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
}
