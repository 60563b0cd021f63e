/*
 * Holds a type, amount and durability, and clone copies all three into a new stack.
 */
package org.bukkit.inventory;

import org.bukkit.Material;

/** Stand-in for Bukkit's ItemStack. */
public class ItemStack {
	private Material type;
	/**
	 * There is no setAmount here, unlike Bukkit's ItemStack, so the amount stays as constructed.
	 */
	private int amount;
	private short durability;

	public ItemStack(Material type, int amount, short durability) {
		this.type = type;
		this.amount = amount;
		this.durability = durability;
	}

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
	}

	public int getAmount() {
		return amount;
	}

	public short getDurability() {
		return durability;
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}

	@Override
	public ItemStack clone() {
		return new ItemStack(type, amount, durability);
	}
}
