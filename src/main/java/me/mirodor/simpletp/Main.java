/*
 * Plugin entry point that hands the simpletp command to a new Commands executor when enabled;
 * disabling does nothing.
 */
package me.mirodor.simpletp;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        // Plugin startup logic
        // registers command
        Bukkit.getServer().getPluginCommand("simpletp").setExecutor(new Commands());
    }

    @Override
    public void onDisable() {
    }
}
