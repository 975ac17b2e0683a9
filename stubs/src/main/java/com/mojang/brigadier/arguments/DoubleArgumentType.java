// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public record DoubleArgumentType(double minimum, double maximum) implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> c, String n) { return c.getArgument(n, Double.class); }
	public Double parse(String w) throws CommandSyntaxException {
		String n = w.replaceAll("[^-.0-9].*", "");
		if (n.isEmpty())
			throw new CommandSyntaxException("Expected double");
		double r;
		try {
			r = Double.parseDouble(n);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + n + "'");
		}
		if (r < minimum || r > maximum)
			throw new CommandSyntaxException("Double must not be " + (r < minimum ? "less than " + minimum : "more than " + maximum) + ", found " + r);
		// Brigadier's dispatcher raises this trailing-data error after parsing, whereas this stub
		// raises it inside parse.
		if (n.length() < w.length())
			throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
		return r;
	}
}
