// Stand-in for Minecraft's server command manager: finds a typed command by name, checks the
// sender's permission, runs it, and reports errors to the sender as the server does.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandHandler {
	private final MinecraftServer server;
	private final Map<String, CommandBase> commands = new HashMap<>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	/** registerCommand */
	public void func_71560_a(CommandBase command) {
		commands.put(command.func_71517_b(), command);
	}

	/** executeCommand: 1 when the command ran, 0 when it did not or failed. */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String line = rawCommand.trim();
		if (line.startsWith("/"))
			line = line.substring(1);
		String[] words = line.split(" +");
		CommandBase command = commands.get(words[0]);
		if (command == null) {
			error(sender, "Unknown command. Try /help for a list of commands");
			return 0;
		}
		if (!command.func_184882_a(server, sender)) {
			error(sender, "You do not have permission to use this command.");
			return 0;
		}
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (RuntimeException e) {
			System.out.println("[Server thread/ERROR] Couldn't process command: " + rawCommand + ": " + e);
			error(sender, "An unknown error occurred while attempting to perform this command");
			return 0;
		}
	}

	private static void error(ICommandSender sender, String text) {
		sender.func_145747_a(new TextComponentString(TextFormatting.RED + text));
	}
}
