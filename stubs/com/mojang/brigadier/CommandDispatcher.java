// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	private ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public ArgumentBuilder<S> getRoot() { return root; }
	public int execute(String input, S source) {
		ArgumentBuilder<S> node = root;
		Map<String, Object> args = new HashMap<>();
		for (String word : input.split(" "))
			node = node.getArguments().stream().filter(c -> c.parse(word, args)).findFirst().orElseThrow();
		return node.getCommand().applyAsInt(new CommandContext<>(source, args));
	}
}
