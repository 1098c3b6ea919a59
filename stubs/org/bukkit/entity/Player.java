// Stand-in for the Bukkit API's player: the stand-in server's one player, who holds one item.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	private final List<String> permissions;
	private final ItemStack item = new ItemStack();

	public Player(List<String> permissions) {
		this.permissions = permissions;
		if(permissions.contains("air")) {
			item.setItemMeta(null);
		}
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public boolean isOp() {
		return permissions.contains("op");
	}

	public ItemStack getItemInHand() {
		return item;
	}
}
