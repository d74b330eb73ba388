// Stand-in for Bukkit.
package org.bukkit.command;

/**
 * Keeps no name or aliases, unlike Bukkit's Command; only the executor is stored.
 */
public class Command {
    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }
}
