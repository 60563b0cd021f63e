/*
 * Stores one group per player name in memory, so adding a group replaces the one before.
 */
package net.milkbowl.vault.permission;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

/** Stand-in for Vault's Permission, in memory. */
public class Permission {
	private final Map<String, String> groups = new HashMap<>();

	/**
	 * Returns nothing, unlike Vault's playerAddGroup, which returns a boolean.
	 */
	public void playerAddGroup(Player player, String group) {
		groups.put(player.getName(), group);
	}

	public String getPrimaryGroup(Player player) {
		return groups.get(player.getName());
	}
}
