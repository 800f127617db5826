/*
 * Starts an ExampleServer in a new temporary folder for each test, so PlayerData starts empty. The
 * anonymous probe command records in route and parameters which handler ran, so a null route means
 * the call was refused before any handler.
 */
package com.torsario.command;

import static org.junit.Assert.*;

import com.torsario.data.PlayerData;

import example.ExampleServer;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.CommandBlockBaseLogic;
import net.minecraft.util.text.TextComponentString;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Command's routing by sender, the order of the parameters it hands on, and its permission rules. */
public class CommandTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private MinecraftServer server;
	private EntityPlayer alice;
	private String route;
	private String[] parameters;

	/**
	 * Probe is OP only and needs the role Admin, so a player must pass both checks in Command.
	 */
	private final Command command = new Command("probe", "usage") {
		public void processCommandForPlayer(EntityPlayer player, String[] p) {
			route = "player " + player.func_70005_c_();
			parameters = p;
		}

		public void processCommandForCommandBlock(String[] p) {
			route = "block";
			parameters = p;
		}

		public void processCommandForConsole(String[] p) {
			route = "console";
			parameters = p;
		}

		public ArrayList<String> validForRoles() {
			return new ArrayList<>(Arrays.asList("Admin"));
		}

		public boolean isOPOnly() {
			return true;
		}
	};

	@Before
	public void start() throws Exception {
		server = ExampleServer.start(folder.getRoot());
		server.func_184104_p().func_71560_a(command);
		alice = server.func_184103_al().func_152612_a("Alice");
	}

	@Test
	public void routesBySenderWithTheNameFirst() {
		// The server itself is the sender, which routes to the console handler; "probe a b"
		// arrives as {"probe", "a", "b"}, with the name first.
		server.func_184104_p().func_71556_a(server, "probe a b");
		assertEquals("console", route);
		assertArrayEquals(new String[] { "probe", "a", "b" }, parameters);
		// The leading slash is dropped, so "/probe c" still arrives as {"probe", "c"}.
		server.func_184104_p().func_71556_a(alice, "/probe c");
		assertEquals("player Alice", route);
		assertArrayEquals(new String[] { "probe", "c" }, parameters);
		// A CommandBlockBaseLogic sender takes the command-block route even with no arguments.
		server.func_184104_p().func_71556_a(new CommandBlockBaseLogic() {
			public String func_70005_c_() { return "@"; }
			public void func_145747_a(TextComponentString message) { }
			public boolean func_70003_b(int level, String name) { return false; }
		}, "probe");
		assertEquals("block", route);
	}

	@Test
	public void aPlayerNeedsOperatorAndAListedRole() {
		// Member is not in the role list, so the call is refused and no handler runs.
		PlayerData.set(alice.func_110124_au(), "role", "Member");
		server.func_184104_p().func_71556_a(alice, "probe");
		assertNull(route);
		PlayerData.set(alice.func_110124_au(), "role", "Admin");
		// With the right role but permission level 0, the operator check fails. The refusal is
		// entry 1 because the first refusal filled entry 0.
		alice.permissionLevel = 0;
		server.func_184104_p().func_71556_a(alice, "probe");
		assertNull(route);
		assertEquals("\u00a7cYou do not have permission to use this command.", alice.received.get(1));
		// Level 4 with the role Admin passes both checks.
		alice.permissionLevel = 4;
		server.func_184104_p().func_71556_a(alice, "probe");
		assertEquals("player Alice", route);
	}
}
