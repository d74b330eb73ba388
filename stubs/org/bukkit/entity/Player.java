// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private Location location;

    public Player(String name, String rights, Location location) {
        super(name, rights);
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }

    /**
     * Prints the move and returns nothing, unlike Bukkit's teleport, which returns a boolean.
     */
    public void teleport(Location location) {
        this.location = location;
        System.out.println(getName() + " moves to " + location);
    }
}
