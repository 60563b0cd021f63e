/*
 * Base class for the plugin's command executors: subclasses implement onCommand and use these
 * helpers to check the sender type, send colour-translated messages, and reach the economy and
 * permission services held by the Main singleton. Each helper calls Main.getInstance() when it
 * runs, so the plugin and its services must be set up before any command runs.
 */
package com.nornenex.viper_monster.smelter.commands;

import com.nornenex.viper_monster.smelter.Main;
import com.nornenex.viper_monster.smelter.utilities.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class AbstractCommand implements CommandExecutor {

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public boolean isPlayer(CommandSender sender) {
		return sender instanceof Player;
	}

	public void sendMessage(CommandSender sender, String message) {
		sender.sendMessage(Utils.translateColors(message));
	}

	/**
	 * Economy checks and withdrawals are keyed by the player's name, not by the Player object.
	 */
	public boolean hasEnough(Player player, double amount) {
		return Main.getInstance().getEconomy().has(player.getName(), amount);
	}

	public void withdrawPlayer(Player player, double amount) {
		Main.getInstance().getEconomy().withdrawPlayer(player.getName(), amount);
	}

	public String format(double amount) {
		return Main.getInstance().getEconomy().format(amount);
	}

	public String getPrimaryGroup(Player player) {
		return Main.getInstance().getPermission().getPrimaryGroup(player);
	}

}
