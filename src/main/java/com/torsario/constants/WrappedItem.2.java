package com.torsario.constants;

import com.torsario.api.CoreAPI;
import com.torsario.handlers.NpcHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

import noppes.npcs.api.NpcAPI;
import noppes.npcs.api.entity.ICustomNpc;
import noppes.npcs.api.item.IItemStack;

/**
 * Each constant pairs a game item with the race, stage and stat bonuses an NPC gets when equipped
 * with it. A null race means the item fits any race.
 */
public enum WrappedItem {
	;

	private String reference;
	private ItemType type;
	private DevelopmentStage minStage;
	private int value;
	private NpcRace race;
	private DevelopmentStage stage;
	private NpcSound sound;
	private NpcProjectile projectile;
	private int meleeDamage;
	private float explosiveresistance;
	private float knockbackresistance;
	private float projectileresistance;
	private float meleeresistance;
	private String displayname;
	private int damageValue;
	private int meta;

	WrappedItem(ItemType type, String reference, String displayname, int damageValue, int meta, int value, DevelopmentStage stage, NpcRace race, NpcProjectile projectile, NpcSound sound, int meleeDamage, float explosiveresistance, float knockbackresistance, float projectileresistance, float meleeresistance) {
		this.type = type;
		this.reference = reference;
		this.value = value;
		this.stage = stage;
		this.race = race;
		this.sound = sound;
		this.projectile = projectile;
		this.meleeDamage = meleeDamage;
		this.explosiveresistance = explosiveresistance;
		this.meleeresistance = meleeresistance;
		this.projectileresistance = projectileresistance;
		this.knockbackresistance = knockbackresistance;
		this.displayname = displayname;
		this.damageValue = damageValue;
		this.meta = meta;
	}

	public int getValue() {
		return value;
	}

	public String getDisplayName() {
		return name().replace("_", " ");
	}

	/**
	 * Splits a value greedily into the largest denominations first: 2500 per currency3, 50 per
	 * currency2, 1 per currency. For example, 5180 gives 2 currency3, 3 currency2 and 30 currency.
	 * A zero or negative value returns an empty list.
	 */
	public static ArrayList<ItemStack> getCurrency(int value) {
		ArrayList<ItemStack> stacks = new ArrayList<>();
		int green_naq = 0, blue_naq = 0, purp_naq = 0;
		while (value >= 2500) {
			value -= 2500;
			purp_naq++;
		}
		while (value >= 50) {
			value -= 50;
			blue_naq++;
		}
		while (value > 0) {
			value -= 1;
			green_naq++;
		}
		if (purp_naq >= 1)
			stacks.add(CoreAPI.getItemStackFromValues("sgcraft:currency3", 0, purp_naq, null, 0) );
		if (blue_naq >= 1)
			stacks.add(CoreAPI.getItemStackFromValues("sgcraft:currency2", 0, blue_naq, null, 0) );
		if (green_naq >= 1 && stacks.size() <= 2)
			stacks.add(CoreAPI.getItemStackFromValues("sgcraft:currency", 0, green_naq, null, 0) );

		return stacks;
	}

	/**
	 * Picks uniformly among items no dearer than value, matching the race or race-neutral, and at
	 * or below the given stage. At least one must match, since nextInt throws on a size of zero.
	 */
	public static WrappedItem getRandomItemUnderValue(NpcRace race, DevelopmentStage stage, int value) {
		ArrayList<WrappedItem> items = new ArrayList<>();
		for (WrappedItem item : WrappedItem.values()) {
			if (item.value <= value) {
				if (item.race == null || item.race.equals(race)) {
					if (item.stage.getLevel() <= stage.getLevel()) {
						items.add(item);
					}
				}
			}
		}
		return items.get(new Random().nextInt(items.size()));
	}

	/**
	 * Same filter without a value cap. An empty match still makes nextInt throw.
	 */
	public static WrappedItem getRandomItem(NpcRace race, DevelopmentStage stage) {
		ArrayList<WrappedItem> items = new ArrayList<>();
		for (WrappedItem item : WrappedItem.values()) {
			if (item.race == null || item.race.equals(race)) {
				if (item.stage.getLevel() <= stage.getLevel()) {
					items.add(item);
				}
			}
		}
		return items.get(new Random().nextInt(items.size()));
	}

	public static WrappedItem getRandomItemByType(NpcRace race, DevelopmentStage stage, ItemType type) {
		ArrayList<WrappedItem> items = new ArrayList<>();
		for (WrappedItem item : WrappedItem.values()) {
			if (item.type.equals(type)) {
				if (item.race == null || item.race.equals(race)) {
					if (item.stage.getLevel() <= stage.getLevel()) {
						items.add(item);
					}
				}
			}
		}
		return items.get(new Random().nextInt(items.size()));
	}

	/**
	 * Weapons at exactly this stage win. Lower stages are used only when none exist, and higher
	 * stages never are.
	 */
	public static WrappedItem getRandomWeaponForStage(DevelopmentStage stage) {
		ArrayList<WrappedItem> itemsBelowLevel = new ArrayList<WrappedItem>();
		ArrayList<WrappedItem> itemsAtLevel = new ArrayList<WrappedItem>();

		for (WrappedItem item : WrappedItem.values()) {
			if (item.type.equals(ItemType.Weapons) && item.stage.getLevel() == stage.getLevel()) {
				itemsAtLevel.add(item);
			}
			if (item.type.equals(ItemType.Weapons) && item.stage.getLevel() < stage.getLevel()) {
				itemsBelowLevel.add(item);
			}
		}

		if (!itemsAtLevel.isEmpty()) {
			return itemsAtLevel.get(new Random().nextInt(itemsAtLevel.size()));
		}

		// Throws when no weapon exists at or below the stage.
		return itemsBelowLevel.get(new Random().nextInt(itemsBelowLevel.size()));
	}

	/**
	 * A race's preferred weapon is returned as is, whatever the stage.
	 */
	public static WrappedItem getRandomWeaponForRaceAndStage(NpcRace race, DevelopmentStage stage) {
		if (race.getPreferredWeapon() != null) {
			return race.getPreferredWeapon();
		}
		ArrayList<WrappedItem> itemsBelowLevel = new ArrayList<WrappedItem>();
		ArrayList<WrappedItem> itemsAtLevel = new ArrayList<WrappedItem>();

		for (WrappedItem item : WrappedItem.values()) {
			// Only weapons tied to this race count here. Race-neutral weapons are reached only
			// through the stage-only fallback.
			if (item.type.equals(ItemType.Weapons) && (item.race != null && item.race.equals(race)) && item.stage.getLevel() == stage.getLevel()) {
				itemsAtLevel.add(item);
			}
			if (item.type.equals(ItemType.Weapons) && (item.race != null && item.race.equals(race)) && item.stage.getLevel() < stage.getLevel()) {
				itemsBelowLevel.add(item);
			}
		}
		if (itemsAtLevel.isEmpty() && itemsBelowLevel.isEmpty()) {
			return getRandomWeaponForStage(stage);
		}
		if (!itemsAtLevel.isEmpty()) {
			return itemsAtLevel.get(new Random().nextInt(itemsAtLevel.size()));
		}

		return itemsBelowLevel.get(new Random().nextInt(itemsBelowLevel.size()));
	}


	/**
	 * A null race or stage turns that filter off, and an empty types list accepts every type.
	 */
	public static ArrayList<WrappedItem> getRandomInventoryItems(NpcRace race, DevelopmentStage stage, List<ItemType> types) {
		ArrayList<WrappedItem> items = new ArrayList<WrappedItem>();
		for (WrappedItem item : WrappedItem.values()) {
			if (types.contains(item.type) || types.isEmpty()) {
				if (race == null || item.race == null || item.race.equals(race)) {
					if (stage == null || item.stage.getLevel() <= stage.getLevel()) {
						items.add(item);
					}
				}
			}
		}
		return items;
	}

	public static ArrayList<WrappedItem> getTraderItemsForRaceStageAndType(NpcRace race, DevelopmentStage stage, ItemType type) {
		ArrayList<WrappedItem> items = new ArrayList<>();
		for (WrappedItem item : WrappedItem.values()) {
			if (item.type.equals(type)) {
				if (item.race == null || item.race.equals(race)) {
					if (item.stage.getLevel() <= stage.getLevel()) {
						items.add(item);
					}
				}
			}
		}
		return items;
	}

	public static ArrayList<WrappedItem> getTraderItemsForStageAndType(DevelopmentStage stage, ItemType type) {
		ArrayList<WrappedItem> items = new ArrayList<>();
		for (WrappedItem item : WrappedItem.values()) {
			if (item.type.equals(type)) {
				if (item.stage.getLevel() <= stage.getLevel()) {
					items.add(item);
				}
			}
		}
		return items;
	}

	/**
	 * Builds a new single-item stack on each call.
	 */
	public ItemStack getItem() {
		return CoreAPI.getItemStackFromValues(reference, meta, 1, null, damageValue);
	}

	public IItemStack getIItem() {
		return NpcAPI.Instance().getIItemStack(getItem());
	}

	/**
	 * Equips the item and adds its bonuses on top of the NPC's current stats, so applying it twice
	 * stacks them.
	 */
	public void transform(ICustomNpc npc) {
		if (!type.isArmor()) {
			npc.getInventory().setRightHand(NpcAPI.Instance().getIItemStack(getItem()));
			NpcHandler.addLootItem(npc, 0, getItem(), 2);
		}
		// Armor slots run from 0 for the head to 3 for the feet.
		if (type.equals(ItemType.Head_Armor)) {
			npc.getInventory().setArmor(0, NpcAPI.Instance().getIItemStack(getItem()));
			NpcHandler.addLootItem(npc, 1, getItem(), 5);
		}
		if (type.equals(ItemType.Chest_Armor)) {
			npc.getInventory().setArmor(1, NpcAPI.Instance().getIItemStack(getItem()));
			NpcHandler.addLootItem(npc, 2, getItem(), 2);
		}
		if (type.equals(ItemType.Leg_Armor)) {
			npc.getInventory().setArmor(2, NpcAPI.Instance().getIItemStack(getItem()));
			NpcHandler.addLootItem(npc, 3, getItem(), 3);
		}
		if (type.equals(ItemType.Foot_Armor)) {
			npc.getInventory().setArmor(3, NpcAPI.Instance().getIItemStack(getItem()));
			NpcHandler.addLootItem(npc, 4, getItem(), 10);
		}

		if (meleeDamage > 0) {
			npc.getStats().getMelee().setStrength(npc.getStats().getMelee().getStrength() + meleeDamage);
		}
		// Resistance indices here are 0 melee, 1 projectile, 2 explosive and 3 knockback.
		npc.getStats().setResistance(0, npc.getStats().getResistance(0) + meleeresistance);
		npc.getStats().setResistance(1, npc.getStats().getResistance(1) + projectileresistance);
		npc.getStats().setResistance(2, npc.getStats().getResistance(2) + explosiveresistance);
		npc.getStats().setResistance(3, npc.getStats().getResistance(3) + knockbackresistance);
		if (projectile != null) {
			projectile.transform(npc);
		}
		if (sound != null) {
			sound.transform(npc);
		}
	}
}
