/*
 * Keeps the enabled plugin in a static field so other code can reach it through getInstance.
 */
package com.nornenex.viper_monster.simplepvpdrops;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;

    public static Main getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
    }
}
