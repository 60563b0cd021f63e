/*
 * Writes a small config where JavaPlugin.getConfig looks for it, enables the plugin, then checks
 * what ConfigUtils reads and how Utils translates colours.
 */
package com.nornenex.viper_monster.simplepvpdrops;

import static org.junit.Assert.*;

import com.nornenex.viper_monster.simplepvpdrops.utilities.ConfigUtils;
import com.nornenex.viper_monster.simplepvpdrops.utilities.Utils;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class MainTest {

    @Test
    public void readsConfigAndColours() throws Exception {
        new File("plugins/SimplePvPDrops").mkdirs();
        // Only death.delay and drop.enabled-worlds are set, so the drop delay of 5 and the null
        // deny message are what absent keys give.
        Files.write(new File("plugins/SimplePvPDrops/config.yml").toPath(), "{death: {delay: 9}, drop: {enabled-worlds: [a]}}".getBytes());
        new Main().onEnable();
        assertEquals(9, ConfigUtils.getDeathDelay());
        assertEquals(5, ConfigUtils.getDropDelay());
        assertEquals(Arrays.asList("a"), ConfigUtils.getDropEnabledWorlds());
        assertNull(ConfigUtils.getDenyDropMessage());
        // Only the &c before a code letter turns into §; the & before a space stays.
        assertEquals("\u00a7cHi & bye", Utils.translateColors("&cHi & bye"));
    }
}
