/*
 * Reads settings from the main instance's loaded configuration on each call, with no caching, so
 * values follow the config currently held in memory.
 */
package com.nornenex.viper_monster.simplepvpdrops.utilities;

import com.nornenex.viper_monster.simplepvpdrops.Main;

import java.util.List;

public class ConfigUtils {

    /**
     * Falls back to 5 when "death.delay" is absent or not a number.
     */
    public static long getDeathDelay() {
        return Main.getInstance().getConfig().getLong("death.delay", 5);
    }

    public static long getDropDelay() {
        return Main.getInstance().getConfig().getLong("drop.delay", 5);
    }

    public static boolean shouldDenyDrops() {
        return Main.getInstance().getConfig().getBoolean("deny-drop.enabled", false);
    }

    public static boolean shouldRemoveOnDeath() {
        return Main.getInstance().getConfig().getBoolean("death.delete", false);
    }

    public static boolean shouldRemoveOnDrop() {
        return Main.getInstance().getConfig().getBoolean("drop.delete", false);
    }

    /**
     * Bukkit returns an empty list when this path is missing.
     */
    public static List<String> getDeathEnabledWorlds() {
        return Main.getInstance().getConfig().getStringList("death.enabled-worlds");
    }

    public static List<String> getDropEnabledWorlds() {
        return Main.getInstance().getConfig().getStringList("drop.enabled-worlds");
    }

    /**
     * No default is given, so a missing key yields null.
     */
    public static String getDenyDropMessage() {
        return Main.getInstance().getConfig().getString("deny-drop.message");
    }
}
