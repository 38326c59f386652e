// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public abstract void onEnable();

    /**
     * Uses a class-named Logger, whereas Bukkit returns the plugin's PluginLogger.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
