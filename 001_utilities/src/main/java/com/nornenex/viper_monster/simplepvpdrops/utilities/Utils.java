package com.nornenex.viper_monster.simplepvpdrops.utilities;

import org.bukkit.ChatColor;

public class Utils {

    /**
     * Translates the given message to show colors.
     *
     * @param message The message using '&' color codes
     * @return The translated message
     */
    public static String translateColors(String message) {
        // Only '&' followed by a valid code is converted; any other '&' stays literal.
        return ChatColor.translateAlternateColorCodes('&', message);
    }

}
