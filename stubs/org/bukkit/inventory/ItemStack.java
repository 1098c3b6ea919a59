// Stand-in for the Bukkit API's item stack.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private ItemMeta meta = new ItemMeta();

	// Hands back a copy, as a real server does.
	public ItemMeta getItemMeta() {
		if(meta == null) {
			return null;
		}
		ItemMeta copy = new ItemMeta();
		copy.setDisplayName(meta.getDisplayName());
		return copy;
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}
}
