// Stand-in for a Bukkit server: loads the plug-in that plugin.yml names, then hands it
// the commands read from standard input, from its one player ("/" lines) or the console.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	// Arguments: the player's permissions; "op" makes them an operator, "air" empties their hand.
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		Bukkit.server = new Server();
		plugin.onEnable();
		Player player = new Player(Arrays.asList(args));
		CommandSender console = System.out::println;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;) {
			CommandSender sender = line.startsWith("/") ? player : console;
			String[] words = line.substring(sender == player ? 1 : 0).split(" ");
			if(!yml.containsKey(words[0])) {
				sender.sendMessage("Unknown command.");
			}
			else if(!plugin.onCommand(sender, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage(yml.getProperty("usage"));
			}
			if(sender == player && player.getItemInHand().getItemMeta() != null) {
				System.out.println("Item: " + player.getItemInHand().getItemMeta().getDisplayName());
			}
		}
	}
}
