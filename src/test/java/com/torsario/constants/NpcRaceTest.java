/*
 * Spawns a Guard NPC in a chosen dimension and checks how NpcRace.transform sets its skin and
 * stats from the race, the stage and the galaxy that Galaxy.forDimensionId reads from that
 * dimension's planet name. It also covers the random race choice, lookup by display name and the
 * name list. Reputation and minimum-stage rules are checked last, with random values sampled many
 * times.
 */
package com.torsario.constants;

import static org.junit.Assert.*;

import example.ExampleServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.EnumSet;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import noppes.npcs.entity.EntityCustomNpc;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** NpcRace's skins by galaxy, its stat changes and its race, reputation and stage rules. */
public class NpcRaceTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private MinecraftServer server;

	@Before
	public void start() throws Exception {
		server = ExampleServer.start(folder.getRoot());
	}

	/**
	 * Creates the NPC in that dimension's world and spawns it there, so transform can read the
	 * dimension and position.
	 */
	private EntityCustomNpc npcIn(int dimension) {
		World world = server.worlds.get(dimension);
		EntityCustomNpc npc = new EntityCustomNpc(world, "Guard");
		world.func_72838_d(npc);
		return npc;
	}

	@Test
	public void aWraithSoldierOnAPegasusPlanetGetsAWraithSkinAndItsStats() {
		// Dimension 8 is a Pegasus planet, where a Wraith soldier texture exists.
		EntityCustomNpc npc = npcIn(8);
		NpcRace.WRAITH.transform(DevelopmentStage.Advanced, npc, null, NpcType.Soldier, false, false);
		assertEquals(NpcTexture.WRAITH_SOLDIER.asTextureString(), npc.skinTexture);
		assertEquals(60, npc.maxHealth);
		assertEquals(3, npc.healthRegen);
		assertEquals(32, npc.aggroRange);
		// Index 3 of resistance is the entry the Wraith soldier stats set to 1.25.
		assertEquals(1.25f, npc.resistance[3], 0.001f);
		assertEquals(4, npc.meleeRange);
		assertEquals(10, npc.meleeStrength);
	}

	@Test
	public void noFittingTextureGivesSteveAndASevereReportButStillChangesStats() {
		EntityCustomNpc npc = npcIn(0);
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			// Dimension 0 is no planet, so the galaxy counts as the Milky Way, which has no Wraith
			// soldier skin.
			NpcRace.WRAITH.transform(DevelopmentStage.Advanced, npc, null, NpcType.Soldier, false, false);
		} finally {
			System.setOut(out);
		}
		assertEquals(NpcTexture.STEVE.asTextureString(), npc.skinTexture);
		// The SEVERE line comes from NpcHandler.throwErrorNpc, naming the variant as race, type
		// and galaxy. Transform still goes on to set the stats.
		assertTrue(log.toString(), log.toString().contains("[SEVERE] NPC Guard in dimension 0 at " + npc.func_180425_c() + ": Failed to load texture for npc variant: Wraith:Soldier:MilkyWay"));
		assertEquals(60, npc.maxHealth);
	}

	@Test
	public void aLockedNpcKeepsItsSkinOnUpdateAndAsgardShrink() {
		EntityCustomNpc npc = npcIn(8);
		npc.skinTexture = "mine.png";
		// With both flags true the existing skin stays. The Asgard stats still apply, and model
		// scale part 5 shrinks to half.
		NpcRace.ASGARD.transform(DevelopmentStage.Advanced, npc, null, NpcType.Soldier, true, true);
		assertEquals("mine.png", npc.skinTexture);
		assertEquals(10, npc.maxHealth);
		assertEquals(0.5f, npc.resistance[0], 0.001f);
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.5f }, npc.modelScale[5], 0f);
	}

	@Test
	public void theGalaxyIsReadFromThePlanetName() {
		// Characters 7 and 8 of dimension 8's planet name are PG. Dimension 1 falls back to the
		// Milky Way.
		assertEquals(Galaxy.Pegasus, Galaxy.forDimensionId(8, new BlockPos(0, 0, 0)));
		assertEquals(Galaxy.MilkyWay, Galaxy.forDimensionId(1, new BlockPos(0, 0, 0)));
	}

	@Test
	public void choosingARace() {
		for (int i = 0; i < 20; i++)
			assertTrue(EnumSet.of(NpcRace.HUMAN, NpcRace.ASGARD, NpcRace.REPLICATOR).contains(NpcRace.getRandomForGalaxy(Galaxy.Ida)));
		assertNotNull(NpcRace.getRandom());
		// Lookup matches the display-case form that CoreAPI.toDisplayCase builds, so "Lord Yu"
		// finds LORD_YU, but the constant name itself finds nothing.
		assertEquals(NpcRace.LORD_YU, NpcRace.forDisplayName("Lord Yu"));
		assertNull(NpcRace.forDisplayName("LORD_YU"));
		// The names are comma-separated in declaration order.
		assertTrue(NpcRace.getString().startsWith("HUMAN,ABYDONIAN,STARGATE_COMMAND,"));
	}

	@Test
	public void startingReputationStaysInTheNaturesBandAndStagesHaveMinimums() {
		for (int i = 0; i < 50; i++) {
			// Each band is an NpcRelation base plus at most 499: 1000 to 1499 for friendly, 0 to
			// 499 for neutral, -1000 to -501 for hostile.
			int friendly = NpcRace.getStartingReputation(NpcRace.STARGATE_COMMAND, DevelopmentStage.Modern);
			int neutral = NpcRace.getStartingReputation(NpcRace.ABYDONIAN, DevelopmentStage.Modern);
			int hostile = NpcRace.getStartingReputation(NpcRace.RA, DevelopmentStage.Modern);
			assertTrue(friendly >= 1000 && friendly < 1500);
			assertTrue(neutral >= 0 && neutral < 500);
			assertTrue(hostile >= -1000 && hostile < -500);
		}
		// Ancients need UberAdvanced, while humans start at Tribal.
		assertEquals(DevelopmentStage.UberAdvanced, NpcRace.getMinimumStage(NpcRace.ANCIENT));
		assertEquals(DevelopmentStage.Tribal, NpcRace.getMinimumStage(NpcRace.HUMAN));
	}
}
