/*
 * Enables the smelter plugin by storing itself as the static instance and loading the Economy and
 * Permission services, which the two getters then hand out.
 */
package com.nornenex.viper_monster.smelter;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;
	private Economy economy;
	private Permission permission;

	public static Main getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
		// Both services stay null until onEnable has run, so the getters return null before that.
		economy = Bukkit.getServicesManager().load(Economy.class);
		permission = Bukkit.getServicesManager().load(Permission.class);
	}

	public Economy getEconomy() {
		return economy;
	}

	public Permission getPermission() {
		return permission;
	}

}
