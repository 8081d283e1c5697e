// Stand-in for the host (Brigadier): not the real class; only the members the mod calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	// Stand-in: the message as Brigadier prints it, with the input up to the cursor.
	public CommandSyntaxException(String message, String input, int cursor) {
		super(input == null ? message : message + " at position " + cursor + ": " + (cursor > 10 ? "..." : "") + input.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]");
	}
}
