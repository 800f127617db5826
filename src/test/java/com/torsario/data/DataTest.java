/*
 * Each ExampleServer.start call builds a new server on the given folder, so the test writes on one
 * folder, starts on an empty one, then starts again on the first to read back.
 */
package com.torsario.data;

import static org.junit.Assert.*;

import example.ExampleServer;

import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Stored values outlast a restart of the server on the same save folder, and only that folder. */
public class DataTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void valuesReadBackAfterARestart() throws Exception {
		UUID player = UUID.randomUUID();
		ExampleServer.start(folder.newFolder("world"));
		// A fresh folder has no recorded visit for dimension 5, so -1 is expected.
		assertEquals(-1, PerWorldData.getLastVisit(5));
		PlayerData.set(player, "lastDial", "CHULAKAMW");
		PerWorldData.setLastVisit(5, 1234L);

		ExampleServer.start(folder.newFolder("other"));
		assertNull(PlayerData.getForStatic(player, "lastDial"));
		ExampleServer.start(folder.getRoot().toPath().resolve("world").toFile());
		assertEquals("CHULAKAMW", PlayerData.getForStatic(player, "lastDial"));
		// A key that was never set reads as null, even on the restored folder.
		assertNull(PlayerData.getForStatic(player, "prevDim"));
		assertEquals(1234L, PerWorldData.getLastVisit(5));
	}
}
