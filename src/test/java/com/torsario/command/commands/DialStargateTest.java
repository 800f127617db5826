/*
 * Runs each sgdial mode as the console runs it, on an ExampleServer started in a new temporary
 * folder, so PlayerData and PerWorldData start empty. The home gate is HOMEWLDMW, near Alice. The
 * console helper sends a line with the server as sender, so Command routes it to
 * processCommandForConsole. assertDialled checks that both ends are Connected, that home is the
 * initiator with Alice as its last player, and that she received the dialler's chat line. The
 * modes covered are a plain address, randomdangerous, randomunsafe, randomsafe, lastdial, redial
 * and disconnect.
 */
package com.torsario.command.commands;

import static org.junit.Assert.*;

import com.torsario.data.PlayerData;

import example.ExampleServer;
import gcewing.sg.tileentity.SGBaseTE;
import gcewing.sg.util.SGAddressing;
import gcewing.sg.util.SGState;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each /sgdial mode run as the console runs it, on the example server's worlds. */
public class DialStargateTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private MinecraftServer server;
	private EntityPlayer alice;
	private SGBaseTE home;

	@Before
	public void start() throws Exception {
		server = ExampleServer.start(folder.getRoot());
		alice = server.func_184103_al().func_152612_a("Alice");
		home = gate("HOMEWLDMW");
	}

	private SGBaseTE gate(String address) {
		return SGAddressing.findAddressedStargate(address, null);
	}

	private void console(String line) {
		server.func_184104_p().func_71556_a(server, line);
	}

	private String lastDial() {
		return PlayerData.getForStatic(alice.func_110124_au(), "lastDial");
	}

	private void assertDialled(String address) {
		assertEquals(SGState.Connected, home.state);
		assertTrue(home.isInitiator);
		assertEquals(alice.func_110124_au(), home.lastPlayer);
		assertEquals(SGState.Connected, gate(address).state);
		assertTrue(alice.received.contains("<Dialler> Okay, the gate is dialling Alice...."));
	}

	@Test
	public void dialsAnAddressWithoutStoringIt() {
		// Dialling a plain address connects but leaves lastDial unset.
		console("sgdial CHULAKAMW Alice");
		assertDialled("CHULAKAMW");
		assertNull(lastDial());
	}

	@Test
	public void randomDangerousPicksAGateWithChevronAndNoIrisAndStoresIt() {
		console("sgdial randomdangerous Alice");
		String picked = lastDial();
		// On the example server, these four addresses are the gates this mode may pick. The
		// failure message is the picked value.
		assertTrue(picked, Arrays.asList("CHULAKAMW", "VACUUMAMW", "SINGULAMW", "TOLLANAMW").contains(picked));
		assertDialled(picked);
		assertTrue(alice.received.contains("Your last npc-dialled address has been updated to : " + picked));
	}

	@Test
	public void randomUnsafeSkipsVacuumBlackHolesAndIrisesAndWarnsOfTheAtmosphere() {
		// Without its chevron upgrade Tollan drops out. With vacuum, black-hole and iris gates
		// skipped, Chulak is the only pick left.
		gate("TOLLANAMW").hasChevronUpgrade = false;
		console("sgdial randomunsafe Alice");
		assertEquals("CHULAKAMW", lastDial());
		assertDialled("CHULAKAMW");
		assertTrue(alice.received.contains("\u00a7cThe destination gate has an unsafe atmosphere around it. Be prepared for extreme temperatures, atmospheric pressures and a toxic environment before going through!"));
	}

	@Test
	public void randomSafeFailsTheIrisOfAWorldNobodyVisited() {
		gate("TOLLANAMW").hasChevronUpgrade = false;
		// With Tollan removed and no dimension visited yet, randomsafe picks Abydos. Its iris
		// fails, and hasIrisUpgrade turns false.
		console("sgdial randomsafe Alice");
		assertEquals("ABYDOSAMW", lastDial());
		assertDialled("ABYDOSAMW");
		assertFalse(gate("ABYDOSAMW").hasIrisUpgrade);
		assertTrue(alice.received.contains("An iris has just failed on the receiving side of the wormhole, be careful as additional defenses may still be active!"));
		assertTrue(alice.received.contains("The destination gate has a habitable atmosphere around it. You should not need any protective equipment to survive."));
	}

	@Test
	public void randomSafeKeepsTheIrisOfARecentlyVisitedWorld() {
		// Each move records a last-visit time for the dimension entered, here 2 and then 0. With
		// Tollan left in place the pick is Tollan, and Abydos keeps its iris.
		server.func_184103_al().transferPlayerToDimension(alice, 2);
		server.func_184103_al().transferPlayerToDimension(alice, 0);
		console("sgdial randomsafe Alice");
		assertEquals("TOLLANAMW", lastDial());
		assertTrue(gate("ABYDOSAMW").hasIrisUpgrade);
	}

	/**
	 * The timeout stops a random mode that loops forever. Dimension 8 is a Pegasus planet, where
	 * Atlantis has no other planet to dial.
	 */
	@Test(timeout = 10000)
	public void theRandomModesGiveUpInAGalaxyWithNoOtherPlanet() {
		server.func_184103_al().transferPlayerToDimension(alice, 8);
		console("sgdial randomdangerous Alice");
		console("sgdial randomunsafe Alice");
		console("sgdial randomsafe Alice");
		String failed = "\u00a7cThe reason the gate is failing to dial is because a dimension couldnt be found.. This should not happen and should be reported to Admins!";
		// Exactly three lines arrive, one per mode, and nothing is dialled or stored.
		assertEquals(Arrays.asList(failed, failed, failed), alice.received);
		assertEquals(SGState.Idle, gate("ATLANTSPG").state);
		assertNull(lastDial());
	}

	@Test
	public void lastDialDialsTheStoredAddressAgain() {
		gate("TOLLANAMW").hasChevronUpgrade = false;
		// Randomunsafe stores Chulak. The disconnect frees the gate so lastdial can connect again,
		// and the clear leaves only the new lines to check.
		console("sgdial randomunsafe Alice");
		console("sgdial disconnect Alice");
		alice.received.clear();
		console("sgdial lastdial Alice");
		assertDialled("CHULAKAMW");
		assertTrue(alice.received.contains("<Dialler> Lets get you back out there Alice..."));
	}

	@Test
	public void lastDialRefusesNothingStoredAnotherGalaxyAndAGateGone() {
		// Refused in turn: nothing stored, a Pegasus address from the Milky Way, and an address
		// with no gate. Home stays Idle through all three.
		console("sgdial lastdial Alice");
		PlayerData.set(alice.func_110124_au(), "lastDial", "ATLANTSPG");
		console("sgdial lastdial Alice");
		PlayerData.set(alice.func_110124_au(), "lastDial", "MISSINGMW");
		console("sgdial lastdial Alice");
		assertEquals(SGState.Idle, home.state);
		assertTrue(alice.received.contains("\u00a7cYour player data has no last npc-dialled address set yet."));
		assertTrue(alice.received.contains("\u00a7cYou cant dial back to a location outside this galaxy.."));
		assertTrue(alice.received.contains("\u00a7cThe gate at MISSINGMW no longer exists."));
	}

	@Test
	public void redialDialsThePlanetThePlayerCameFrom() {
		console("sgdial redial Alice");
		assertTrue(alice.received.contains("\u00a7cYour player data has no previous dimension set yet."));
		// The move from 3 back to 0 sets prevDim to "3", the dimension left, so redial then dials
		// Chulak.
		server.func_184103_al().transferPlayerToDimension(alice, 3);
		server.func_184103_al().transferPlayerToDimension(alice, 0);
		assertEquals("3", PlayerData.getForStatic(alice.func_110124_au(), "prevDim"));
		console("sgdial redial Alice");
		assertDialled("CHULAKAMW");
	}

	@Test
	public void disconnectClosesTheWormholeThePlayerHadDialled() {
		console("sgdial disconnect Alice");
		// Disconnecting while nothing is active is an error.
		assertTrue(alice.received.contains("\u00a7cThe stargate is not active, so you cant disconnect it!"));
		console("sgdial CHULAKAMW Alice");
		console("sgdial disconnect Alice");
		assertEquals(SGState.Idle, home.state);
		assertEquals(SGState.Idle, gate("CHULAKAMW").state);
	}

	@Test
	public void disconnectAskedByAnotherPlayerIsRefused() {
		// Bob joins at (1, 64, 1). His disconnect is refused because home's lastPlayer is Alice.
		EntityPlayer bob = new EntityPlayer(alice.field_70170_p, "Bob");
		bob.func_70107_b(1, 64, 1);
		server.func_184103_al().func_72377_c(bob);
		console("sgdial CHULAKAMW Alice");
		console("sgdial disconnect Bob");
		assertEquals(SGState.Connected, home.state);
		assertTrue(bob.received.contains("\u00a7cThe NPC rejected your request to disconnect the connection as you didnt ask them to dial out."));
	}

	@Test
	public void aPlayerTypingItIsToldItIsForTheConsole() {
		// A player typing the line takes the player route, which refuses it and dials nothing.
		server.func_184104_p().func_71556_a(alice, "sgdial CHULAKAMW Alice");
		assertEquals(SGState.Idle, home.state);
		assertEquals(Arrays.asList("\u00a7cThis command is only usable by Console/NPCs."), alice.received);
	}

	@Test
	public void anUnknownPlayerIsOnlyLogged() {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Captures System.out to read CoreAPI.sendConsoleEntry's output. The finally restores it
		// even if the command throws.
		System.setOut(new PrintStream(log, true));
		try {
			console("sgdial CHULAKAMW Nobody");
		} finally {
			System.setOut(out);
		}
		assertEquals(SGState.Idle, home.state);
		assertTrue(log.toString().contains("[WARNING] SGDial failed to locate player while dialling to: CHULAKAMW on behalf of : Nobody"));
	}

	@Test
	public void noPlanetOrNoGateNearEndsTheDial() {
		World homeWorld = alice.field_70170_p;
		// With this list of the home world emptied, the first dial finds no gate near.
		homeWorld.field_147482_g.clear();
		console("sgdial CHULAKAMW Alice");
		// Dimension 1 gives the "not on a planet" error. Both failures leave Chulak Idle.
		server.func_184103_al().transferPlayerToDimension(alice, 1);
		console("sgdial CHULAKAMW Alice");
		List<String> received = alice.received;
		assertEquals(Arrays.asList("<Dialler> Okay, I cant dial seem to connect to a nearby stargate...",
				"\u00a7cThis is an error: This dialler NPC cannot find a stargate. Report this to admins!",
				"\u00a7cThis is an error: This dialler NPC is not on a planet or in orbit of one, when it should be!"), received);
		assertEquals(SGState.Idle, gate("CHULAKAMW").state);
	}
}
