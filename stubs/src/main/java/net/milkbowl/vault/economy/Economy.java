/*
 * Keeps balances in an in-memory map keyed by player name, where a player with no entry counts as
 * zero.
 */
package net.milkbowl.vault.economy;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Vault's Economy, in memory. */
public class Economy {
	private final Map<String, Double> balances = new HashMap<>();

	public boolean has(String playerName, double amount) {
		return balances.getOrDefault(playerName, 0.0) >= amount;
	}

	/**
	 * Returns nothing, unlike Vault's withdrawPlayer, which returns an EconomyResponse.
	 */
	public void withdrawPlayer(String playerName, double amount) {
		balances.merge(playerName, -amount, Double::sum);
	}

	public void depositPlayer(String playerName, double amount) {
		balances.merge(playerName, amount, Double::sum);
	}

	public String format(double amount) {
		return String.format("$%.2f", amount);
	}
}
