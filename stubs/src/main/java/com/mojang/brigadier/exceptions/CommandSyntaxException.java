// Stand-in for Brigadier.
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends Exception {
	/**
	 * Takes plain text here; Brigadier's takes an exception type and a message.
	 */
	public CommandSyntaxException(String m) { super(m, null, false, false); }
}
