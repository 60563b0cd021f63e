/*
 * A player is only a name, and sendMessage prints to standard output instead of reaching a client.
 */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/** Stand-in for Bukkit's Player. */
public interface Player extends CommandSender {
	String getName();

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
