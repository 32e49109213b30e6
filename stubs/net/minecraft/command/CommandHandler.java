// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler {
	private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		List aliases = command.func_71514_a();
		if (aliases != null)
			for (Object alias : aliases)
				commands.put((String) alias, command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	/** Runs a typed line such as "/update"; returns 1 when a command ran, else tells the sender why not. */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new ChatComponentText("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		if (!command.func_71519_b(sender)) {
			sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
			return 0;
		}
		// Exceptions propagate here; vanilla catches them and messages the sender.
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
