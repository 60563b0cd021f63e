/*
 * Gives one shared ServicesManager, plus a main, which Bukkit lacks, that reads plugin.yml, builds
 * the class named under main and calls onEnable.
 */
package org.bukkit;

import java.util.Map;

import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for the Bukkit server. */
public class Bukkit {
	private static final ServicesManager servicesManager = new ServicesManager();

	public static ServicesManager getServicesManager() {
		return servicesManager;
	}

	public static void main(String[] args) throws Exception {
		Map<?, ?> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) description.get("main")).newInstance()).onEnable();
		System.out.println("Enabled " + description.get("name"));
	}
}
