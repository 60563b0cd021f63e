/*
 * Static helpers for translating '&' colour codes into chat colours and for turning a raw item
 * into its smelted result. validItems holds exactly the materials that getSmeltedItemStack has a
 * case for, so callers can test membership before converting. Any other material falls to the
 * default branch and comes back as an unchanged copy.
 */
package com.nornenex.viper_monster.smelter.utilities;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Utils {

	/**
	 * A mutable HashSet built once when the class loads; getValidItems returns this same instance,
	 * not a copy.
	 */
	private static Set<Material> validItems = new HashSet<>(Arrays.asList(Material.PORK, Material.RAW_BEEF,
			Material.RAW_CHICKEN, Material.RAW_FISH, Material.POTATO_ITEM, Material.IRON_ORE, Material.GOLD_ORE,
			Material.SAND, Material.COBBLESTONE, Material.CLAY_BALL, Material.NETHERRACK, Material.CLAY,
			Material.DIAMOND_ORE, Material.LAPIS_ORE, Material.REDSTONE_ORE, Material.COAL_ORE, Material.EMERALD_ORE,
			Material.QUARTZ_ORE, Material.LOG, Material.LOG_2, Material.CACTUS));

	public static String translateColors(String message) {
		return ChatColor.translateAlternateColorCodes('&', message);
	}

	public static Set<Material> getValidItems() {
		return validItems;
	}

	/**
	 * Works on a clone, so the caller's stack stays unchanged. Only the type, and in some cases
	 * the durability, is set, so the amount carries over: 16 iron ore becomes 16 iron ingots.
	 */
	public static ItemStack getSmeltedItemStack(ItemStack itemStack) {
		ItemStack is = itemStack.clone();
		switch (is.getType()) {
		case PORK:
			is.setType(Material.GRILLED_PORK);
			break;
		case RAW_BEEF:
			is.setType(Material.COOKED_BEEF);
			break;
		case RAW_CHICKEN:
			is.setType(Material.COOKED_CHICKEN);
			break;
		case RAW_FISH:
			is.setType(Material.COOKED_FISH);
			break;
		case POTATO_ITEM:
			is.setType(Material.BAKED_POTATO);
			break;
		case IRON_ORE:
			is.setType(Material.IRON_INGOT);
			break;
		case GOLD_ORE:
			is.setType(Material.GOLD_INGOT);
			break;
		case SAND:
			is.setType(Material.GLASS);
			break;
		case COBBLESTONE:
			is.setType(Material.STONE);
			break;
		case CLAY_BALL:
			is.setType(Material.CLAY_BRICK);
			break;
		case NETHERRACK:
			is.setType(Material.NETHER_BRICK_ITEM);
			break;
		case CLAY:
			is.setType(Material.HARD_CLAY);
			break;
		case DIAMOND_ORE:
			is.setType(Material.DIAMOND);
			break;
		case LAPIS_ORE:
			// INK_SACK and COAL each stand for several items, told apart by durability, so these
			// cases set it explicitly; cases that don't keep the source stack's durability.
			is.setType(Material.INK_SACK);
			is.setDurability((short) 4);
			break;
		case REDSTONE_ORE:
			is.setType(Material.REDSTONE);
			break;
		case COAL_ORE:
			is.setType(Material.COAL);
			break;
		case EMERALD_ORE:
			is.setType(Material.EMERALD);
			break;
		case QUARTZ_ORE:
			is.setType(Material.QUARTZ);
			break;
		case LOG:
			is.setType(Material.COAL);
			is.setDurability((short) 1);
			break;
		case LOG_2:
			is.setType(Material.COAL);
			is.setDurability((short) 1);
			break;
		case CACTUS:
			is.setType(Material.INK_SACK);
			is.setDurability((short) 2);
			break;
		default:
			break;
		}
		return is;
	}

}
