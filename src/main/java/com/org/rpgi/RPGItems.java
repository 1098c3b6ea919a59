/*
 * Lets a player rename the item in their hand with "/rpgi setname" followed by one to five words.
 * onCommand checks, in order, that the sender is a player, the word count, the permission and that
 * the held item has meta. It then joins the words with single spaces, turns & into § color codes
 * and writes the result back as the item's display name.
 */
package com.org.rpgi;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class RPGItems extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable() {
		// The plugin registers itself as its own event listener when it is enabled.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	//Commands
	public boolean onCommand(CommandSender sender, Command cmd, String komut, String[] args) {
		
		// A held item is needed, so console and other non-player senders get the error in the else
		// branch.
		if(sender instanceof Player) {
			Player oyuncu = (Player) sender;
			
			//Set Display Name Command
			if(komut.equalsIgnoreCase("rpgi") && args.length > 0 && args[0].equalsIgnoreCase("setname")) {
				
				// Seven or more arguments means six or more name words after "setname". This limit
				// is checked before the permission, so it applies to everyone.
				if(args.length >= 7) {
					sender.sendMessage("§4You can put up to 5 spaces!");
				}
				
				
				else if(oyuncu.hasPermission("rpgitems.setname") || oyuncu.isOp()) {
				
				// A held stack without meta is refused before any branch reads it. With only
				// "setname" and no words, nothing changes and the method returns false.
				if(args.length > 1 && oyuncu.getItemInHand().getItemMeta() == null) {
					sender.sendMessage("§4Hold an item!");
				}
				else if(args.length == 2) {
					// Each & becomes §, so "&4Sword" shows as "Sword" in the color that §4
					// selects.
					String name = String.valueOf(args[1].replace('&', '§'));
					ItemStack item = oyuncu.getItemInHand();
					ItemMeta meta = item.getItemMeta();
					meta.setDisplayName(name);
					// getItemMeta hands back a copy, so the new name reaches the item only through
					// setItemMeta.
					item.setItemMeta(meta);
					sender.sendMessage("§aYou set item's name to " + name);
					return true;
				}
				
				else if(args.length == 3) {
					// For example, "/rpgi setname &cFire Blade" gives three arguments and the name
					// "§cFire Blade".
					String name = String.valueOf(args[1].replace('&', '§'));
					String name1 = String.valueOf(args[2].replace('&', '§'));
					ItemStack item = oyuncu.getItemInHand();
					ItemMeta meta = item.getItemMeta();
					meta.setDisplayName(name + " " + name1);
					item.setItemMeta(meta);
					sender.sendMessage("§aYou set item's name to " + name + " " + name1);
					return true;
				}
				
				else if(args.length == 4) {
					// The four-, five- and six-argument branches repeat the same steps, adding one
					// more word each.
					String name = String.valueOf(args[1].replace('&', '§'));
					String name1 = String.valueOf(args[2].replace('&', '§'));
					String name2 = String.valueOf(args[3].replace('&', '§'));
					ItemStack item = oyuncu.getItemInHand();
					ItemMeta meta = item.getItemMeta();
					meta.setDisplayName(name + " " + name1 + " " + name2);
					item.setItemMeta(meta);
					sender.sendMessage("§aYou set item's name to " + name + " " + name1 + " " + name2);
					return true;
				}
				
				else if(args.length == 5) {
					String name = String.valueOf(args[1].replace('&', '§'));
					String name1 = String.valueOf(args[2].replace('&', '§'));
					String name2 = String.valueOf(args[3].replace('&', '§'));
					String name3 = String.valueOf(args[4].replace('&', '§'));
					ItemStack item = oyuncu.getItemInHand();
					ItemMeta meta = item.getItemMeta();
					meta.setDisplayName(name + " " + name1 + " " + name2 + " " + name3);
					item.setItemMeta(meta);
					sender.sendMessage("§aYou set item's name to " + name + " " + name1 + " " + name2 + " " + name3);
					return true;
				}
				
				else if(args.length == 6) {
					String name = String.valueOf(args[1].replace('&', '§'));
					String name1 = String.valueOf(args[2].replace('&', '§'));
					String name2 = String.valueOf(args[3].replace('&', '§'));
					String name3 = String.valueOf(args[4].replace('&', '§'));
					String name4 = String.valueOf(args[5].replace('&', '§'));
					ItemStack item = oyuncu.getItemInHand();
					ItemMeta meta = item.getItemMeta();
					meta.setDisplayName(name + " " + name1 + " " + name2 + " " + name3 + " " + name4);
					item.setItemMeta(meta);
					sender.sendMessage("§aYou set item's name to " + name + " " + name1 + " " + name2 + " " + name3 + " " + name4);
					return true;
				}
				
				
				}
			
			}
			
			
		}
		else {
			// Non-player senders reach this message without any check of the command label or
			// arguments.
			sender.sendMessage("§4Error: This is a player command!");
		}
		
		
		// Every path but a rename returns false, so Bukkit also shows the command's usage text.
		return false;
	}
}
