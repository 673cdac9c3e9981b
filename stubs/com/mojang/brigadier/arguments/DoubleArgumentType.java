// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
import java.util.function.*;
public class DoubleArgumentType implements Function<String, Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> ctx, String name) { return (double) ctx.getArgument(name, Double.class); }
	public Double apply(String word) { return Double.parseDouble(word); }
}
