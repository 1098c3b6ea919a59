package com.org.rpgi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class RPGItemsTest {
	// Runs the stand-in server on the given input.
	private String run(String input, String... permissions) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Must precede Server.main, which wraps System.in when it starts.
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(permissions);
		return out.toString("UTF-8");
	}

	@Test
	public void renamesWithOneToFiveWords() throws Exception {
		String done = "§aYou set item's name to ";
		assertEquals(done + "§cBlade\nItem: §cBlade\n" + done + "Fire Blade\nItem: Fire Blade\n" + done + "a b c\nItem: a b c\n"
				+ done + "a b c d\nItem: a b c d\n" + done + "a b c d e\nItem: a b c d e\n",
				run("/rpgi setname &cBlade\n/rpgi setname Fire Blade\n/rpgi setname a b c\n/rpgi setname a b c d\n/rpgi setname a b c d e\n", "rpgitems.setname"));
		// Operator status alone, without the set-name permission, is expected to suffice.
		assertEquals(done + "Op\nItem: Op\n", run("/rpgi setname Op\n", "op"));
	}

	@Test
	public void refusesSixWordsNoNameNoPermissionAndEmptyHand() throws Exception {
		// Refused lines still print "Item: null", since the held item's name stays unset.
		String usage = "/rpgi setname <name>\nItem: null\n";
		assertEquals("§4You can put up to 5 spaces!\n" + usage + usage, run("/rpgi setname a b c d e f\n/rpgi setname\n", "rpgitems.setname"));
		assertEquals(usage, run("/rpgi setname Blade\n"));
		// "air" leaves the hand without meta, so no "Item:" line follows.
		assertEquals("§4Hold an item!\n/rpgi setname <name>\n", run("/rpgi setname Blade\n", "op", "air"));
	}

	@Test
	public void refusesTheConsole() throws Exception {
		// No leading "/", so the console sends it and no "Item:" line is printed.
		assertEquals("§4Error: This is a player command!\n/rpgi setname <name>\n", run("rpgi setname Blade\n", "op"));
	}
}
