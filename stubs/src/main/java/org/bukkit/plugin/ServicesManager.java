/*
 * Holds one Economy and one Permission, made with the manager, and load hands out those same
 * objects on every call, whereas Bukkit serves only what plugins have registered.
 */
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

/** Stand-in for Bukkit's ServicesManager, serving Vault. */
public class ServicesManager {
	private final Map<Class<?>, Object> providers = new HashMap<>();

	{
		providers.put(Economy.class, new Economy());
		providers.put(Permission.class, new Permission());
	}

	public <T> T load(Class<T> service) {
		return service.cast(providers.get(service));
	}
}
