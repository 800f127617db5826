/*
 * Checks WrappedItem's choice of weapons by race and stage, how transform equips an NPC, the
 * random pickers' limits on value, type, race and stage, trader stock, splitting an amount into
 * coins, and the item stacks it builds. Most stacks are compared through ItemStack.toString, which
 * reads as count, "x", item, "@", meta.
 */
package com.torsario.constants;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import noppes.npcs.api.item.IItemStack;
import noppes.npcs.entity.EntityCustomNpc;

import org.junit.Test;

/** WrappedItem's weapons, equipping, pickers, trader stock, currency and stacks. */
public class WrappedItemTest {
	private static String describe(IItemStack stack) {
		// Unwraps the Custom NPCs stack to compare it by its text form.
		return stack.getMCItemStack().toString();
	}

	@Test
	public void weaponsByRaceAndStage() {
		assertEquals(WrappedItem.ORI_STAFF, NpcRace.ORI.getPreferredWeapon());
		assertNull(NpcRace.HUMAN.getPreferredWeapon());
		// Wraith gets its own weapon even at stage None.
		assertEquals(WrappedItem.WRAITH_STUNNER, WrappedItem.getRandomWeaponForRaceAndStage(NpcRace.WRAITH, DevelopmentStage.None));
		// at-level weapons win over lower ones; a race with no weapon of its own falls back to the stage
		assertEquals(WrappedItem.minecraft_stone_sword_0, WrappedItem.getRandomWeaponForStage(DevelopmentStage.Tribal));
		assertEquals(WrappedItem.minecraft_stone_sword_0, WrappedItem.getRandomWeaponForRaceAndStage(NpcRace.HUMAN, DevelopmentStage.Tribal));
		// nothing at UberAdvanced: a lower stage's weapon
		WrappedItem below = WrappedItem.getRandomWeaponForStage(DevelopmentStage.UberAdvanced);
		assertTrue(WrappedItem.getTraderItemsForStageAndType(DevelopmentStage.Advanced, ItemType.Weapons).contains(below));
	}

	@Test
	public void transformEquipsDropsAndArmsTheNpc() {
		// A null world suffices because transform only sets fields on the NPC.
		EntityCustomNpc npc = new EntityCustomNpc(null, "Marine");
		WrappedItem.P90.transform(npc);
		assertEquals("1xflansmod:p90@0", describe(npc.rightHand));
		assertEquals("1xflansmod:p90@0", describe(npc.drops.get(0)));
		// The P90 takes drop slot 0 with chance 2. Its NpcProjectile and NpcSound set the bullet
		// and firing sound, and melee strength becomes 8.
		assertEquals(Integer.valueOf(2), npc.dropChances.get(0));
		assertEquals(8, npc.meleeStrength);
		assertEquals("1xflansmod:machinegunbullet@0", describe(npc.projectile));
		assertEquals("flansmod:p90", npc.fireSound);

		WrappedItem.minecraft_iron_helmet_0.transform(npc);
		// Armour goes to armour slot 0 and the next drop slot, 1, with chance 5, leaving the right
		// hand as it was.
		assertEquals("1xminecraft:iron_helmet@0", describe(npc.armor[0]));
		assertEquals("1xminecraft:iron_helmet@0", describe(npc.drops.get(1)));
		assertEquals(Integer.valueOf(5), npc.dropChances.get(1));
		assertEquals("1xflansmod:p90@0", describe(npc.rightHand));
	}

	@Test
	public void itemPicksKeepToValueTypeRaceAndStage() {
		for (int i = 0; i < 30; i++) {
			// A value cap of 1 only yields items worth at most 1. Any such pick is also in the
			// inventory list when nothing is excluded.
			WrappedItem cheap = WrappedItem.getRandomItemUnderValue(NpcRace.WRAITH, DevelopmentStage.Tribal, 1);
			assertTrue(cheap.getValue() <= 1);
			assertTrue(WrappedItem.getRandomInventoryItems(NpcRace.WRAITH, DevelopmentStage.Tribal, Collections.emptyList()).contains(cheap));
			assertTrue(WrappedItem.getTraderItemsForStageAndType(DevelopmentStage.Modern, ItemType.Food)
					.contains(WrappedItem.getRandomItemByType(NpcRace.HUMAN, DevelopmentStage.Modern, ItemType.Food)));
			// Sampled 30 times, the human UberAdvanced pick is never the ZPM.
			assertNotEquals(WrappedItem.ZPM, WrappedItem.getRandomItem(NpcRace.HUMAN, DevelopmentStage.UberAdvanced));
		}
		// A null race and stage with no exclusions list every item.
		assertEquals(WrappedItem.values().length, WrappedItem.getRandomInventoryItems(null, null, new ArrayList<>()).size());
	}

	@Test
	public void traderStockByRaceStageAndType() {
		List<WrappedItem> tauri = WrappedItem.getTraderItemsForRaceStageAndType(NpcRace.STARGATE_COMMAND, DevelopmentStage.Modern, ItemType.Weapons);
		assertTrue(tauri.containsAll(Arrays.asList(WrappedItem.P90, WrappedItem.mekanism_steel_sword_0)));
		// Stargate Command's modern weapons include the P90 and the steel sword but neither the M9
		// nor the staff. The staff appears in the stage-only Advanced list.
		assertFalse(tauri.contains(WrappedItem.M9_PISTOL));
		assertFalse(tauri.contains(WrappedItem.MATOK_STAFF));
		assertTrue(WrappedItem.getTraderItemsForStageAndType(DevelopmentStage.Advanced, ItemType.Weapons).contains(WrappedItem.MATOK_STAFF));
	}

	@Test
	public void currencyAndStacks() {
		List<String> coins = new ArrayList<>();
		for (ItemStack stack : WrappedItem.getCurrency(5180))
			coins.add(stack.toString());
		// 5180 splits into 2 of currency3, 3 of currency2 and 30 of currency, in that order. An
		// amount of 0 gives an empty list.
		assertEquals(Arrays.asList("2xsgcraft:currency3@0", "3xsgcraft:currency2@0", "30xsgcraft:currency@0"), coins);
		assertTrue(WrappedItem.getCurrency(0).isEmpty());
		assertEquals("1xsgcraft:stargatering@1", WrappedItem.sgcraft_stargatechevron.getItem().toString());
		// The chevron is the stargatering item with meta 1, both as an ItemStack and as an
		// IItemStack.
		assertEquals("1xsgcraft:stargatering@1", describe(WrappedItem.sgcraft_stargatechevron.getIItem()));
	}
}
