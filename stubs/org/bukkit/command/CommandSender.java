// Stand-in for Bukkit.
package org.bukkit.command;

public class CommandSender {
    private final String name;
    private final String rights;

    public CommandSender(String name, String rights) {
        this.name = name;
        this.rights = rights;
    }

    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }

    public String getName() {
        return name;
    }

    /**
     * Matches only the one stored string and ignores op status, unlike Bukkit.
     */
    public boolean hasPermission(String permission) {
        return permission.equals(rights);
    }

    public boolean isOp() {
        return "op".equals(rights);
    }
}
