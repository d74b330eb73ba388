// Stand-in for a Minecraft server and Bukkit.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    static final Map<String, Player> players = new HashMap<>();
    static final Map<String, Command> commands = new HashMap<>();

    /**
     * Returns a new Bukkit object rather than a Server, unlike Bukkit, so getPluginCommand is
     * called on this class.
     */
    public static Bukkit getServer() {
        return new Bukkit();
    }

    public static Player getPlayerExact(String name) {
        return players.get(name.toLowerCase());
    }

    public Command getPluginCommand(String name) {
        return commands.get(name);
    }

    // join NAME X Y Z [op|PERMISSION], or NAME|console COMMAND ARGS...
    public static void main(String[] lines) throws Exception {
        Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) plugin.get("commands")).keySet()) {
            commands.put((String) name, new Command());
        }
        ((JavaPlugin) Class.forName((String) plugin.get("main")).getConstructor().newInstance()).onEnable();
        for (String line : lines) {
            String[] words = line.split(" ");
            if (words[0].equals("join")) {
                players.put(words[1].toLowerCase(), new Player(words[1], words.length > 5 ? words[5] : null,
                    new Location(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]))));
                continue;
            }
            CommandSender sender = words[0].equals("console") ? new CommandSender("console", null) : getPlayerExact(words[0]);
            Command command = commands.get(words[1]);
            if (sender != null && command != null) {
                command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
            }
        }
    }
}
