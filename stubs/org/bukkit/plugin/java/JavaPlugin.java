// Stand-in for Bukkit.
package org.bukkit.plugin.java;

/**
 * Both methods are abstract here, while Bukkit's JavaPlugin gives them empty bodies.
 */
public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();
}
