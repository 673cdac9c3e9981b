// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.*;
import java.util.function.*;
public class Commands {
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> argument(String name, Function<String, ?> type) { return new ArgumentBuilder<>(name, type); }
}
