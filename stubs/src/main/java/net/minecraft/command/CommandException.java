// Stand-in for Minecraft 1.9.4: a command that failed, with the message shown to the sender.
package net.minecraft.command;

public class CommandException extends Exception {

    public CommandException(String message, Object... objects) {
        super(String.format(message, objects));
    }
}
