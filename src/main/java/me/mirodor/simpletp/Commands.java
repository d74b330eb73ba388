package me.mirodor.simpletp;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

/**
 * Handles /simpletp for players only. It returns true on every path except console senders and
 * unknown targets, so Bukkit shows the usage text only for those two.
 */
public class Commands implements CommandExecutor, Listener {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            System.out.print("ONLY PLAYERS CAN USE THIS COMMAND");
            // Returning false makes Bukkit also send the command's usage message.
            return false;
        }

        // defines player as the command sender
        Player player = ((Player) sender);

        // if command = /simpletp; run code below
        if(label.equalsIgnoreCase("simpletp")){
            // Operators pass even without the simpletp.use permission node.
            if (sender.hasPermission("simpletp.use") || player.isOp()) {

                // if no player is specified
                if (args.length == 0) {
                    sender.sendMessage("Use /simpletp <PLAYER>");
                    return true;
                }

                else if (args.length == 1) {
                    // set args[0] as a target variable
                    String target = args[0];

                    // checks to see if target is command sender
                    if (args[0].equalsIgnoreCase(sender.getName())) {
                        player.sendMessage("You cannot teleport to yourself.");
                        return true;
                    }

                    // checks if target is not a valid player; exits command
                    if (Bukkit.getPlayerExact(target) == null) {
                        // getPlayerExact only finds online players whose full name matches, so
                        // partial names land here.
                        player.sendMessage("Invalid Player");
                        return false;
                    }

                    // Teleports player to target player
                    else {

                       Player targetPlayer = Bukkit.getPlayerExact(target);

                        if (args[0].equalsIgnoreCase(targetPlayer.getName())) {
                            // set a variable location to the location of targetPlayer
                            Location loc = targetPlayer.getLocation();

                            // teleports player to targetPlayer location
                            player.teleport(loc);
                            player.sendMessage("You sucessfully teleported to: " + targetPlayer.getName());
                            return true;
                        }

                    }
                }

                // if many args are specified
                if (args.length > 1) {
                    player.sendMessage("Use /simpletp <PLAYER>");
                    return true;
                }

            } else {
                // sends error message if player does not have permission
                player.sendMessage("You don't have permission to use this command!");
                return true;
            }
        }
        return true;
    }
}
