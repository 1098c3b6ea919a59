// Stand-in for the Bukkit API's entry point: hands out the running stand-in server.
package org.bukkit;

public class Bukkit {
	static Server server;

	public static Server getServer() {
		return server;
	}
}
