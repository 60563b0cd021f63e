/*
 * Checks that smelting maps ore to its product without changing the input, and that
 * AbstractCommand's helpers charge, check and format money, read groups, tell players apart and
 * colour messages.
 */
package com.nornenex.viper_monster.smelter;

import static org.junit.Assert.*;

import com.nornenex.viper_monster.smelter.commands.AbstractCommand;
import com.nornenex.viper_monster.smelter.utilities.Utils;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {

	@Test
	public void smelts() {
		// Lapis ore must become INK_SACK with durability 4 and keep its amount of 64, while the
		// ore stack itself stays LAPIS_ORE.
		ItemStack ore = new ItemStack(Material.LAPIS_ORE, 64, (short) 0);
		ItemStack smelted = Utils.getSmeltedItemStack(ore);
		assertEquals(Material.INK_SACK, smelted.getType());
		assertEquals(4, smelted.getDurability());
		assertEquals(64, smelted.getAmount());
		assertEquals(Material.LAPIS_ORE, ore.getType());
		// Glass is expected to come back as glass, and netherrack as NETHER_BRICK_ITEM.
		assertEquals(Material.GLASS, Utils.getSmeltedItemStack(new ItemStack(Material.GLASS, 1, (short) 0)).getType());
		assertEquals(Material.NETHER_BRICK_ITEM, Utils.getSmeltedItemStack(new ItemStack(Material.NETHERRACK, 1, (short) 0)).getType());
		assertTrue(Utils.getValidItems().contains(Material.LAPIS_ORE));
	}

	@Test
	public void chargesAndReadsPlayers() {
		Main main = new Main();
		// onEnable loads the Economy and Permission that the deposit, withdraw and group calls
		// below work on.
		main.onEnable();
		AbstractCommand command = new AbstractCommand() {
			public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
				return true;
			}
		};
		// A lambda is enough here because getName is Player's only abstract method.
		Player player = () -> "Al";
		main.getEconomy().depositPlayer("Al", 10);
		// A deposit of 10 followed by a withdrawal of 4 leaves 6, so 6 is enough and 7 is not.
		command.withdrawPlayer(player, 4);
		assertTrue(command.hasEnough(player, 6));
		assertFalse(command.hasEnough(player, 7));
		assertEquals("$4.00", command.format(4));
		main.getPermission().playerAddGroup(player, "vip");
		assertEquals("vip", command.getPrimaryGroup(player));
		StringBuilder got = new StringBuilder();
		// This sender is not a Player and records whatever it is sent, so the test can read the
		// translated message.
		CommandSender sender = got::append;
		assertTrue(command.isPlayer(player));
		assertFalse(command.isPlayer(sender));
		command.sendMessage(sender, "&aok");
		assertEquals("\u00a7aok", got.toString());
	}

}
