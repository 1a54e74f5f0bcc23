// Stand-in for Minecraft 1.9.4: the server, here only its command handler.
package net.minecraft.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {

    /** Every command by its name and by each alias. */
    public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

    public void registerCommand(ICommand command) {
        commands.put(command.func_71517_b(), command);
        if (command.func_71514_a() != null) {
            for (String alias : command.func_71514_a()) {
                if (!commands.containsKey(alias)) {
                    commands.put(alias, command);
                }
            }
        }
    }

    /** Runs a typed line such as "/giveEmotes"; returns what the game tells the sender, or null. */
    public String executeCommand(ICommandSender sender, String line) {
        String[] words = line.trim().replaceFirst("^/", "").split(" +");
        ICommand command = commands.get(words[0]);
        if (command == null) {
            return "Unknown command. Try /help for a list of commands";
        }
        if (!command.func_184882_a(this, sender)) {
            return "You do not have permission to use this command";
        }
        try {
            command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
            return null;
        } catch (CommandException e) {
            return e.getMessage();
        }
    }
}
