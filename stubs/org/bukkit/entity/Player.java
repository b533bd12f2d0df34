// Bukkit stand-in: a player; messages go to standard output.
package org.bukkit.entity;

import java.nio.charset.StandardCharsets;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public int items;

	public Inventory getInventory() {
		return () -> items < 36 ? items : -1;
	}

	public void sendMessage(String message) {
		System.out.writeBytes((message + "\n").getBytes(StandardCharsets.UTF_8));
	}
}
