/*
 * Keeps a fixed catalogue of game items, each with a price, a development stage and an optional
 * race, and uses it to pick, list, price and equip items for custom NPCs. Every static selector
 * scans values() in declaration order and filters by item type, race, stage level and sometimes
 * price. Each one then either returns the whole filtered list or draws one entry with a new
 * Random. getCurrency turns a price into currency stacks. getItem and getIItem build the stacks
 * that transform places in an NPC's hand or armour slot; transform then adds the entry's stat
 * bonuses and hands the NPC to the entry's projectile and sound. No method shown changes a
 * constant's fields, so the methods can run in any order, but transform adds its bonuses onto the
 * NPC every time it is called.
 */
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
 * Game items known to the server. Each constant gives the item type, the
 * registry id, the display name and the development stage, followed by the
 * NPC race, projectile and sound where the item has them.
 *
 * Each constant pairs a game item with the race, stage and stat bonuses an NPC gets when equipped
 * with it. A null race means the item fits any race.
 */
public enum WrappedItem {

	/**
	 * Race is null and stage is None, so every race-filtered selector can return this entry for
	 * any race once the requested stage's level reaches None's level. Its projectile and sound are
	 * both set, so transform also passes the NPC to NpcProjectile.ARROW_T1 and NpcSound.BOW. The
	 * melee bonus of 1 passes transform's strictly-greater-than-zero test and adds 1 to melee
	 * strength. minecraft_bow_0 uses the same registry id, so weapon pools contain the bow twice
	 * and draw it twice as often as a single entry.
	 */
	BOW_T1(ItemType.Weapons, "minecraft:bow", "Bow", 0, 0, 10, DevelopmentStage.None,
			null, NpcProjectile.ARROW_T1, NpcSound.BOW, 1, 0f, 0f, 0f, 0f),

	/**
	 * Ammo shares its registry id with minecraft_arrow_0, but the prices differ: 10 here, 2 there.
	 * getRandomItemUnderValue with a limit from 2 to 9 can therefore yield an arrow only through
	 * minecraft_arrow_0, and a limit of 10 or more lets both through. With no projectile or sound,
	 * transform only equips the stack and adds the flat melee bonus of 1.
	 */
	ARROW(ItemType.Ammo, 		"minecraft:arrow", 		"Arrow", 			0, 0, 10, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),

	/**
	 * Only race ANCIENT passes the race checks in the race-filtered selectors.
	 * getTraderItemsForStageAndType ignores race, and getRandomInventoryItems skips the race check
	 * when it is given a null race, so both can still return this entry for other races. Its price
	 * of 25000 goes through getCurrency as 25000 / 2500 = 10 in purp_naq with nothing left over,
	 * so the result is one currency3 stack of count 10. meleeDamage is 0, so transform leaves
	 * melee strength untouched.
	 */
	ZPM (ItemType.Power_Technology, "sgcraft:zpm", "Zero Point Module", 0, 0, 25000,
			DevelopmentStage.UberAdvanced ,NpcRace.ANCIENT , null, null , 0, 0f, 0f, 0f, 0f),


	/**
	 * This is the only Weapons entry bound to WRAITH. getRandomWeaponForRaceAndStage(WRAITH,
	 * Advanced), when the race names no preferred weapon, finds this entry alone in itemsAtLevel
	 * and always returns it. For a stage below Advanced's level it finds nothing for WRAITH and
	 * falls back to the race-blind getRandomWeaponForStage. Its price of 1 is also the lowest
	 * non-zero price among the race weapons.
	 */
	WRAITH_STUNNER(ItemType.Weapons, 		"flansmod:wraithstunner", 			"Wraith Stunner", 			0, 0, 1, DevelopmentStage.Advanced,
			NpcRace.WRAITH, NpcProjectile.WHITE_PLASMA, NpcSound.WraithStunner, 3, 0f, 0f, 0f, 0f),

	/**
	 * P90 is the only Modern weapon bound to STARGATE_COMMAND. M9_PISTOL and M1_GARAND are
	 * Advanced, so for a Modern request they land in itemsAtLevel only if Advanced has the same
	 * level, and in itemsBelowLevel only if it has a lower one. The price of 100 splits in
	 * getCurrency as 100 / 50 = 2 into blue_naq with 0 left for green_naq, which gives a single
	 * currency2 stack of count 2.
	 */
	P90(ItemType.Weapons, 		"flansmod:p90", 			"P90", 			0, 0, 100, DevelopmentStage.Modern,
			NpcRace.STARGATE_COMMAND , NpcProjectile.MACHINEGUN_BULLET, NpcSound.P90, 3, 0f, 0f, 0f, 0f),



	/**
	 * The price of 5100 traces through getCurrency as one subtraction of 2500 to 2600, a second to
	 * 100, then two subtractions of 50 to 0. The result is purp_naq 2, blue_naq 2 and green_naq 0,
	 * so two stacks come back. The type is Transportation_Technology, so this entry shows up only
	 * in type-filtered calls that ask for that type.
	 */
	sgcraft_stargatebase 					(ItemType.Transportation_Technology, "sgcraft:stargatebase", 			"Stargate Base", 			0, 0, 5100, DevelopmentStage.UberAdvanced, NpcRace.ANCIENT, null, null, 0, 0f, 0f, 0f, 0f),
	/**
	 * getCurrency turns 2600 into purp_naq 1, which leaves 100, and then blue_naq 2, which leaves
	 * 0. This entry and the next one share a registry id and differ only in meta, 0 here and 1
	 * there. getItem passes meta through, so the two constants build stacks from the same id with
	 * different meta.
	 */
	sgcraft_stargatering 					(ItemType.Transportation_Technology, "sgcraft:stargatering", 			"Stargate Ring Block", 		0, 0, 2600, DevelopmentStage.UberAdvanced, NpcRace.ANCIENT, null, null, 0, 0f, 0f, 0f, 0f),
	/**
	 * Reuses "sgcraft:stargatering" with meta 1. The display name therefore comes only from this
	 * table, while the stack getItem builds is the ring id at meta 1. The price of 2900 gives
	 * purp_naq 1 and leaves 400, then blue_naq 8 and leaves 0.
	 */
	sgcraft_stargatechevron 				(ItemType.Transportation_Technology, "sgcraft:stargatering", 			"Stargate Chevron Block", 	0, 1, 2900, DevelopmentStage.UberAdvanced, NpcRace.ANCIENT, null, null, 0, 0f, 0f, 0f, 0f),




	/**
	 * A price of 0 means getCurrency(0) returns an empty list, because all three while loops are
	 * skipped. getRandomItemUnderValue with a limit of 0 can still return this entry for ORI,
	 * since the test is item.value <= value. This is the only weapon bound to ORI, so
	 * getRandomWeaponForRaceAndStage for ORI at an Advanced-level stage always returns it unless
	 * the race names a preferred weapon.
	 */
	ORI_STAFF(ItemType.Weapons, 		"flansmod:oristaff", 			"Ori Staff", 			0, 0, 0, DevelopmentStage.Advanced,
			NpcRace.ORI, NpcProjectile.WHITE_PLASMA, NpcSound.OriStaff, 3, 0f, 0f, 0f, 0f),

	/**
	 * MATOK_STAFF and ZATGUN are the two weapons bound to FREE_JAFFA, and both are Advanced.
	 * getRandomWeaponForRaceAndStage(FREE_JAFFA, Advanced) puts both in itemsAtLevel, so each has
	 * a one-in-two chance. The difference after transform is a melee bonus of 3 here against 2 for
	 * ZATGUN, plus different projectile and sound handlers.
	 */
	MATOK_STAFF(ItemType.Weapons, 		"flansmod:matokstaff", 			"Matok Staff", 			0, 0, 0, DevelopmentStage.Advanced,
			NpcRace.FREE_JAFFA, NpcProjectile.GOLD_PLASMA, NpcSound.MatokStaff, 3, 0f, 0f, 0f, 0f),

	/**
	 * All items priced 0 are race-bound weapons. getRandomItemUnderValue(FREE_JAFFA, stage, 0)
	 * therefore has only this entry and MATOK_STAFF as candidates, provided the stage's level
	 * reaches Advanced's level. Otherwise the list is empty and nextInt(0) throws
	 * IllegalArgumentException. transform adds 2 to melee strength, for example from 5 to 7.
	 */
	ZATGUN(ItemType.Weapons, 		"flansmod:zatgun", 			"Zat'nik'tel", 			0, 0, 0, DevelopmentStage.Advanced,
			NpcRace.FREE_JAFFA, NpcProjectile.BLUE_PLASMA, NpcSound.ZatGun, 2, 0f, 0f, 0f, 0f),

	/**
	 * M9_PISTOL and M1_GARAND are both STARGATE_COMMAND and Advanced. For that race at an Advanced
	 * request they are the whole of itemsAtLevel, each picked with probability one half. P90 is
	 * added only if Modern has the same level as Advanced. Both carry a melee bonus of 2.
	 */
	M9_PISTOL(ItemType.Weapons, 		"flansmod:m9", 			"M9 Pistol", 			0, 0, 0, DevelopmentStage.Advanced,
			NpcRace.STARGATE_COMMAND, NpcProjectile.PISTOL_BULLET, NpcSound.M9, 2, 0f, 0f, 0f, 0f),

	/**
	 * The race-blind getRandomWeaponForStage(Advanced) counts this entry among seven Weapons
	 * entries whose stage is Advanced: the six race weapons from WRAITH_STUNNER to here, plus
	 * minecraft_diamond_sword_0. Any race can receive it that way, even though the race-aware
	 * methods keep it for STARGATE_COMMAND.
	 */
	M1_GARAND(ItemType.Weapons, 		"flansmod:m1garand", 			"M1 Garand", 			0, 0, 0, DevelopmentStage.Advanced,
			NpcRace.STARGATE_COMMAND, NpcProjectile.SNIPER_BULLET, NpcSound.M1GARAND, 2, 0f, 0f, 0f, 0f),

	/**
	 * One of three Weapons entries at stage None, together with BOW_T1 and minecraft_bow_0. If no
	 * other stage shares None's level, getRandomWeaponForStage(None) picks from those three, so a
	 * bow comes back two times in three and this sword one time in three. A request below None's
	 * level finds nothing at or below and throws from nextInt(0).
	 */
	minecraft_wooden_sword_0 				(ItemType.Weapons, "minecraft:wooden_sword", 			"Wooden Sword", 			0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * This is the only Weapons entry at stage Tribal. getRandomWeaponForStage(Tribal) always
	 * returns it when no other stage shares Tribal's level. The three None weapons only serve as
	 * fallbacks in itemsBelowLevel, and that list is read only when itemsAtLevel is empty.
	 */
	minecraft_stone_sword_0 				(ItemType.Weapons, "minecraft:stone_sword", 			"Stone Sword", 			0, 0, 8, DevelopmentStage.Tribal, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The iron and golden swords are the two Medieval weapons, so a Medieval request picks between
	 * them with equal chance. The stage checks compare getLevel() values rather than the enum
	 * constants themselves, so stages with equal levels would merge these pools.
	 */
	minecraft_iron_sword_0 					(ItemType.Weapons, "minecraft:iron_sword", 			"Iron Sword", 			0, 0, 8, DevelopmentStage.Medieval, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The steel sword and P90 are the two Modern weapons. getRandomWeaponForStage(Modern) ignores
	 * race and so can hand P90 to any race. getRandomWeaponForRaceAndStage keeps race-less weapons
	 * like this one out of its lists and reaches it only through that fallback.
	 */
	mekanism_steel_sword_0 					(ItemType.Weapons, "mekanismtools:steel_sword", 			"Steel Sword", 			0, 0, 8, DevelopmentStage.Modern, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_golden_sword_0 				(ItemType.Weapons, "minecraft:golden_sword", 			"Golden Sword", 			0, 0, 8, DevelopmentStage.Medieval, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * With the six Advanced race weapons this makes seven Advanced weapons, so
	 * getRandomWeaponForStage(Advanced) returns this sword with probability 1/7. In the race-aware
	 * method it is never in either list, because that method requires item.race to be non-null.
	 */
	minecraft_diamond_sword_0 				(ItemType.Weapons, "minecraft:diamond_sword", 			"Diamond Sword", 			0, 0, 8, DevelopmentStage.Advanced, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The Tools entries are selected by getRandomItemByType, getTraderItemsForRaceStageAndType and
	 * getTraderItemsForStageAndType when those are called with ItemType.Tools. A Tools request at
	 * stage None's level sees only the None tools: the wooden ones, the compass, the fishing rod
	 * and the clock. Higher stages add the Tribal stone tools, the Medieval iron and golden ones,
	 * the Modern steel and obsidian ones, and the Advanced diamond ones, as their levels allow.
	 */
	minecraft_wooden_hoe_0 					(ItemType.Tools, 	"minecraft:wooden_hoe", 			"Wooden Hoe", 			0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wooden_pickaxe_0 				(ItemType.Tools, 	"minecraft:wooden_pickaxe", 			"Wooden Pickaxe", 			0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wooden_axe_0 					(ItemType.Tools, 	"minecraft:wooden_axe", 			"Wooden Axe", 			0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wooden_shovel_0 				(ItemType.Tools, 	"minecraft:wooden_shovel", 			"Wooden Shovel", 			0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_hoe_0 					(ItemType.Tools, 	"minecraft:stone_hoe", 				"Stone Hoe", 				0, 0, 5, DevelopmentStage.Tribal, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_pickaxe_0 				(ItemType.Tools, 	"minecraft:stone_pickaxe", 			"Stone Pickaxe", 			0, 0, 6, DevelopmentStage.Tribal, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_axe_0 					(ItemType.Tools, 	"minecraft:stone_axe", 				"Stone Axe", 				0, 0, 2, DevelopmentStage.Tribal, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_shovel_0 				(ItemType.Tools, 	"minecraft:stone_shovel", 			"Stone Shovel", 			0, 0, 8, DevelopmentStage.Tribal, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_hoe_0 					(ItemType.Tools, 	"minecraft:iron_hoe", 				"Iron Hoe", 				0, 0, 2, DevelopmentStage.Medieval, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_pickaxe_0 				(ItemType.Tools, 	"minecraft:iron_pickaxe", 			"Iron Pickaxe", 			0, 0, 9, DevelopmentStage.Medieval, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_axe_0 					(ItemType.Tools, 	"minecraft:iron_axe", 				"Iron Axe", 				0, 0, 9, DevelopmentStage.Medieval, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_shovel_0 				(ItemType.Tools, 	"minecraft:iron_shovel", 			"Iron Shovel", 			0, 0, 2, DevelopmentStage.Medieval, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_golden_hoe_0 					(ItemType.Tools, 	"minecraft:golden_hoe", 			"Golden Hoe", 			0, 0, 8, DevelopmentStage.Medieval, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_golden_pickaxe_0 				(ItemType.Tools, 	"minecraft:golden_pickaxe", 			"Golden Pickaxe", 			0, 0, 2, DevelopmentStage.Medieval, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_golden_axe_0 					(ItemType.Tools, 	"minecraft:golden_axe", 			"Golden Axe", 			0, 0, 4, DevelopmentStage.Medieval, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_golden_shovel_0 				(ItemType.Tools, 	"minecraft:golden_shovel", 			"Golden Shovel", 			0, 0, 8, DevelopmentStage.Medieval, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The mekanismtools ids here run the material and tool name together, for example "steelhoe",
	 * while the sword above uses "steel_sword". getItem passes each string to CoreAPI unchanged,
	 * so each id must match the registry exactly as written in this table.
	 */
	mekanism_steel_hoe_0 					(ItemType.Tools, 	"mekanismtools:steelhoe", 			"Steel Hoe", 				0, 0, 8, DevelopmentStage.Modern, null, null, null, 1, 0f, 0f, 0f, 0f),
	mekanism_steel_pickaxe_0 				(ItemType.Tools, 	"mekanismtools:steelpickaxe", 			"Steel Pickaxe", 			0, 0, 8, DevelopmentStage.Modern, null, null, null, 1, 0f, 0f, 0f, 0f),
	mekanism_steel_shovel_0 				(ItemType.Tools, 	"mekanismtools:steelshovel", 			"Steel Shovel", 			0, 0, 8, DevelopmentStage.Modern, null, null, null, 1, 0f, 0f, 0f, 0f),
	mekanism_steel_axe_0 					(ItemType.Tools, 	"mekanismtools:steelaxe", 			"Steel Axe", 				0, 0, 8, DevelopmentStage.Modern, null, null, null, 1, 0f, 0f, 0f, 0f),
	mekanism_obsidian_hoe_0 				(ItemType.Tools, 	"mekanismtools:obsidianhoe", 			"Obsidian Hoe", 			0, 0, 8, DevelopmentStage.Modern, null, null, null, 1, 0f, 0f, 0f, 0f),
	mekanism_obsidian_pickaxe_0 			(ItemType.Tools, 	"mekanismtools:obsidianpickaxe", 		"Obsidian Pickaxe", 		0, 0, 8, DevelopmentStage.Modern, null, null, null, 1, 0f, 0f, 0f, 0f),
	mekanism_obsidian_shovel_0 				(ItemType.Tools, 	"mekanismtools:obsidianshovel", 		"Obsidian Shovel", 		0, 0, 8, DevelopmentStage.Modern, null, null, null, 1, 0f, 0f, 0f, 0f),
	mekanism_obsidian_axe_0 				(ItemType.Tools, 	"mekanismtools:obsidianaxe", 			"Obsidian Axe", 			0, 0, 8, DevelopmentStage.Modern, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_diamond_hoe_0 				(ItemType.Tools, 	"minecraft:diamond_hoe", 			"Diamond Hoe", 			0, 0, 4, DevelopmentStage.Advanced, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_diamond_pickaxe_0 			(ItemType.Tools, 	"minecraft:diamond_pickaxe", 			"Diamond Pickaxe", 		0, 0, 8, DevelopmentStage.Advanced, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_diamond_axe_0 				(ItemType.Tools, 	"minecraft:diamond_axe", 			"Diamond Axe", 			0, 0, 6, DevelopmentStage.Advanced, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_diamond_shovel_0 				(ItemType.Tools, 	"minecraft:diamond_shovel", 			"Diamond Shovel", 			0, 0, 5, DevelopmentStage.Advanced, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * Shears and flint and steel are Tools at stage Medieval, not None. A Tools request whose
	 * stage level is below Medieval's leaves them out, while the compass, fishing rod and clock
	 * that follow are at None and pass.
	 */
	minecraft_shears_0 						(ItemType.Tools, 	"minecraft:shears", 				"Shears", 						0, 0, 4, DevelopmentStage.Medieval, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_flint_and_steel_0 			(ItemType.Tools, 	"minecraft:flint_and_steel", 			"Flint and Steel", 		0, 0, 3, DevelopmentStage.Medieval, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_compass_0 					(ItemType.Tools, 	"minecraft:compass", 				"Compass", 					0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_fishing_rod_0 				(ItemType.Tools, 	"minecraft:fishing_rod", 			"Fishing Rod", 					0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_clock_0 						(ItemType.Tools, 	"minecraft:clock", 				"Clock", 					0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),


	/**
	 * The chisel blocks are Construction entries, all at stage None with price 5. getCurrency(5)
	 * gives green_naq 5, so each sells as one currency stack of count 5.
	 */
	chisel_factory_block_0 		(ItemType.Construction, "chisel:factory", "Factory Block", 					0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	chisel_laboratory_block_0 	(ItemType.Construction, "chisel:laboratory", "Laboratory Block", 				0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),

	/**
	 * The Construction entries appear only in type-filtered calls for ItemType.Construction, or in
	 * getRandomInventoryItems when its types list contains Construction or is empty. Entries of
	 * other types keep their own lists even when the items are similar, such as the wool under
	 * Misc and the carpet under Construction.
	 */
	minecraft_trapdoor_0 		(ItemType.Construction, "minecraft:trapdoor",  "Wooden Trapdoor", 	0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stonebrick_0 		(ItemType.Construction, "minecraft:stonebrick",  "Stone Bricks", 	0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_brick_stairs_0(ItemType.Construction, "minecraft:stone_brick_stairs", "Stone Brick Stairs", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_bars_0 (ItemType.Construction, "minecraft:iron_bars", "Iron Bars", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_glass_pane_0 (ItemType.Construction, "minecraft:glass_pane", "Glass Pane", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_fence_gate_0 (ItemType.Construction, "minecraft:fence_gate", "Oak Fence Gate", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_brick_stairs_0 (ItemType.Construction, "minecraft:brick_stairs", "Brick Stairs", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_brick_block_0 (ItemType.Construction, "minecraft:brick_block", "Bricks", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),





	/**
	 * The Minerals entries are all race-less and at stage None, so a Minerals trader request for
	 * any race at a stage at or above None's level returns every one of them. That includes the
	 * later stone, dirt and cobblestone entries, and also the redstone block, quartz ore and
	 * hopper, which are declared as Minerals further down.
	 */
	minecraft_gold_ore_0 (ItemType.Minerals, "minecraft:gold_ore", "Gold Ore", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_ore_0 (ItemType.Minerals, "minecraft:iron_ore", "Iron Ore", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_coal_ore_0 (ItemType.Minerals, "minecraft:coal_ore", "Coal Ore", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_diamond_ore_0 (ItemType.Minerals, "minecraft:diamond_ore", "Diamond Ore", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_lapis_ore_0 (ItemType.Minerals, "minecraft:lapis_ore", "Lapis Lazuli Ore", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The coal and charcoal entries share "minecraft:coal" and differ only in meta, 0 and 1. Meta
	 * is what getItem passes to CoreAPI to build one or the other stack. Prices are set per
	 * constant, 4 for coal and 2 for charcoal, so the same base id can be priced differently per
	 * variant.
	 */
	minecraft_coal_0 (ItemType.Minerals, "minecraft:coal", "Coal", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_coal_1 (ItemType.Minerals, "minecraft:coal", "Charcoal", 0, 1, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_diamond_0 (ItemType.Minerals, "minecraft:diamond", "Diamond", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_ingot_0 (ItemType.Minerals, "minecraft:iron_ingot", "Iron Ingot", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_gold_ingot_0 (ItemType.Minerals, "minecraft:gold_ingot", "Gold Ingot", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),





	/**
	 * Display names repeat across constants: both mushrooms say "Mushroom", "Raw Fish" and "Snow"
	 * appear twice, and every record says "Music Disc". getDisplayName therefore cannot tell these
	 * constants apart; the constant itself, or its reference plus meta, is what identifies an
	 * item.
	 */
	minecraft_brown_mushroom_0 (ItemType.Food, 	"minecraft:brown_mushroom", 	"Mushroom", 			0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_mushroom_0 	(ItemType.Food, "minecraft:red_mushroom", 	"Mushroom", 			0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_melon_block_0 	(ItemType.Food, "minecraft:melon_block", 	"Melon", 				0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * "minecraft:cod" and "minecraft:fish" both appear here as separate constants, each with its
	 * own price. getItem sends either id to CoreAPI unchanged, so whether a stack results depends
	 * on which ids the running game registers, and nothing in this enum checks that.
	 */
	minecraft_cod_0 			(ItemType.Food, "minecraft:cod", 			"Raw Fish", 			0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cooked_cod_0 		(ItemType.Food, "minecraft:cooked_cod", 	"Cooked Fish", 			0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_salmon_0 			(ItemType.Food, "minecraft:salmon", 		"Raw Salmon", 			0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cooked_salmon_0 	(ItemType.Food, "minecraft:cooked_salmon", 	"Cooked Salmon", 		0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_clownfish_0 		(ItemType.Food, "minecraft:clownfish", 		"Clownfish", 			0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_pufferfish_0 		(ItemType.Food, "minecraft:pufferfish", 	"Pufferfish", 			0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_porkchop_0 		(ItemType.Food, "minecraft:porkchop", 		"Raw Porkchop", 		0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cooked_porkchop_0 (ItemType.Food, "minecraft:cooked_porkchop","Cooked Porkchop",  	0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wheat_seeds_0 	(ItemType.Food, "minecraft:wheat_seeds", 	"Seeds", 				0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wheat_0 			(ItemType.Food, "minecraft:wheat", 			"Wheat", 				0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_bread_0 			(ItemType.Food, "minecraft:bread", 			"Bread", 				0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_chorus_fruit_0 	(ItemType.Food, "minecraft:chorus_fruit", 			"Chorus Fruit", 				0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_chorus_fruit_popped_0 	(ItemType.Food, "minecraft:chorus_fruit_popped", 			"Popped Chorus Fruit", 				0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_beetroot_0 	(ItemType.Food, "minecraft:beetroot", 			"Beetroot", 				0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_beetroot_seeds_0 	(ItemType.Food, "minecraft:beetroot_seeds", 			"Beetroot Seeds", 				0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_beetroot_soup_0 	(ItemType.Food, "minecraft:beetroot_soup", 			"Beetroot Soup", 				0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_mushroom_stew_0 	(ItemType.Food, "minecraft:mushroom_stew", 			"Mushroom Stew", 				0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The two golden apple constants share an id and a display name and differ only in meta, 0 and
	 * 1, and in price, 9 and 7. A caller that prices or displays by name alone sees two identical
	 * entries.
	 */
	minecraft_golden_apple_0 	(ItemType.Food, "minecraft:golden_apple", 			"Golden Apple", 				0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_golden_apple_1 	(ItemType.Food, "minecraft:golden_apple", 			"Golden Apple", 				0, 1, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The four minecraft_fish constants use metas 0 to 3 on one id, and the two cooked_fish
	 * constants use metas 0 and 1. getItem passes these meta values straight through, so the order
	 * of variants within an id is fixed by these numbers.
	 */
	minecraft_fish_0 			(ItemType.Food, "minecraft:fish", 			"Raw Fish", 				0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_fish_1 			(ItemType.Food, "minecraft:fish", 			"Raw Salmon", 				0, 1, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_fish_2 			(ItemType.Food, "minecraft:fish", 			"Clownfish", 				0, 2, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_fish_3 			(ItemType.Food, "minecraft:fish", 			"Pufferfish", 				0, 3, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cooked_fish_0 	(ItemType.Food, "minecraft:cooked_fish", 			"Cooked Fish", 				0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cooked_fish_1 	(ItemType.Food, "minecraft:cooked_fish", 			"Cooked Salmon", 				0, 1, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_egg_0 			(ItemType.Food, "minecraft:egg", 			"Egg", 				0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cake_0 			(ItemType.Food, "minecraft:cake", 			"Cake", 				0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_milk_bucket_0 	(ItemType.Food, "minecraft:milk_bucket", 			"Milk", 				0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cookie_0 			(ItemType.Food, "minecraft:cookie", 			"Cookie", 				0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_melon_0 			(ItemType.Food, "minecraft:melon", 			"Melon Slice", 				0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_pumpkin_seeds_0 	(ItemType.Food, "minecraft:pumpkin_seeds", 			"Pumpkin Seeds", 				0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_melon_seeds_0 	(ItemType.Food, "minecraft:melon_seeds", 			"Melon Seeds", 				0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_beef_0 			(ItemType.Food, "minecraft:beef", 			"Raw Beef", 				0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cooked_beef_0 	(ItemType.Food, "minecraft:cooked_beef", 			"Steak", 				0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_chicken_0 		(ItemType.Food, "minecraft:chicken", 			"Raw Chicken", 				0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cooked_chicken_0 	(ItemType.Food, "minecraft:cooked_chicken", 			"Cooked Chicken", 				0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_rotten_flesh_0 	(ItemType.Food, "minecraft:rotten_flesh", 			"Rotten Flesh", 				0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carrot_0 			(ItemType.Food, "minecraft:carrot", 			"Carrot", 				0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_potato_0 			(ItemType.Food, "minecraft:potato", 			"Potato", 				0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_baked_potato_0 	(ItemType.Food, "minecraft:baked_potato", 			"Baked Potato", 				0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_golden_carrot_0 	(ItemType.Food, "minecraft:golden_carrot", 			"Golden Carrot", 				0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_poisonous_potato_0 (ItemType.Food, "minecraft:poisonous_potato", 			"Poisonous Potato", 				0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_rabbit_0 			(ItemType.Food, "minecraft:rabbit", 			"Raw Rabbit", 				0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cooked_rabbit_0 	(ItemType.Food, "minecraft:cooked_rabbit", 			"Cooked Rabbit", 				0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_rabbit_stew_0 	(ItemType.Food, "minecraft:rabbit_stew", 			"Rabbit Stew", 				0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_mutton_0 			(ItemType.Food, "minecraft:mutton", 			"Raw Mutton", 				0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cooked_mutton_0 	(ItemType.Food, "minecraft:cooked_mutton", 			"Cooked Mutton", 				0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_speckled_melon_0 	(ItemType.Food, "minecraft:speckled_melon", 			"Glistering Melon", 				0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),




	/**
	 * The planks, saplings and logs are Lumber entries that count meta 0 to 5 per id. The logs
	 * split across two ids, "minecraft:log" with metas 0 to 3 and "minecraft:log2" with metas 0
	 * and 1, so a variant is found by the pair of id and meta, not by meta alone.
	 */
	minecraft_planks_0 (ItemType.Lumber, "minecraft:planks", "Oak Wood Planks", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_planks_1 (ItemType.Lumber, "minecraft:planks", "Spruce Wood Planks", 0, 1, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_planks_2 (ItemType.Lumber, "minecraft:planks", "Birch Wood Planks", 0, 2, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_planks_3 (ItemType.Lumber, "minecraft:planks", "Jungle Wood Planks", 0, 3, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_planks_4 (ItemType.Lumber, "minecraft:planks", "Acacia Wood Planks", 0, 4, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_planks_5 (ItemType.Lumber, "minecraft:planks", "Dark Oak Wood Planks", 0, 5, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sapling_0 (ItemType.Lumber, "minecraft:sapling", "Oak Sapling", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sapling_1 (ItemType.Lumber, "minecraft:sapling", "Spruce Sapling", 0, 1, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sapling_2 (ItemType.Lumber, "minecraft:sapling", "Birch Sapling", 0, 2, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sapling_3 (ItemType.Lumber, "minecraft:sapling", "Jungle Sapling", 0, 3, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sapling_4 (ItemType.Lumber, "minecraft:sapling", "Acacia Sapling", 0, 4, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sapling_5 (ItemType.Lumber, "minecraft:sapling", "Dark Oak Sapling", 0, 5, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_log_0 (ItemType.Lumber, "minecraft:log", "Oak Wood", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_log_1 (ItemType.Lumber, "minecraft:log", "Spruce Wood", 0, 1, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_log_2 (ItemType.Lumber, "minecraft:log", "Birch Wood", 0, 2, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_log_3 (ItemType.Lumber, "minecraft:log", "Jungle Wood", 0, 3, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * Meta starts again at 0 under the second log id. Acacia is log2 meta 0 and dark oak is log2
	 * meta 1, while log meta 0 is oak, so the same meta number names different woods under
	 * different ids.
	 */
	minecraft_log2_0 (ItemType.Lumber, "minecraft:log2", "Acacia Wood", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_log2_1 (ItemType.Lumber, "minecraft:log2", "Dark Oak Wood", 0, 1, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),





	/**
	 * Seven variants of "minecraft:stone" use metas 0 to 6. They are race-less and at stage None,
	 * so every Minerals request at or above None's level includes all seven, each with its own
	 * price from 3 to 9.
	 */
	minecraft_stone_0 (ItemType.Minerals, "minecraft:stone", "Stone", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_1 (ItemType.Minerals, "minecraft:stone", "Granite", 0, 1, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_2 (ItemType.Minerals, "minecraft:stone", "Polished Granite", 0, 2, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_3 (ItemType.Minerals, "minecraft:stone", "Diorite", 0, 3, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_4 (ItemType.Minerals, "minecraft:stone", "Polished Diorite", 0, 4, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_5 (ItemType.Minerals, "minecraft:stone", "Andesite", 0, 5, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_6 (ItemType.Minerals, "minecraft:stone", "Polished Andesite", 0, 6, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_grass_0 (ItemType.Minerals, "minecraft:grass", "Grass Block", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dirt_0 (ItemType.Minerals, "minecraft:dirt", "Dirt", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dirt_1 (ItemType.Minerals, "minecraft:dirt", "Coarse Dirt", 0, 1, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dirt_2 (ItemType.Minerals, "minecraft:dirt", "Podzol", 0, 2, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cobblestone_0 (ItemType.Minerals, "minecraft:cobblestone", "Cobblestone", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),

	/**
	 * The Misc entries form the largest type group. getRandomItemByType with ItemType.Misc, or
	 * getRandomItem with no type filter, draws from many race-less, stage-None entries, so a
	 * single Misc pick is spread over that whole group with equal weight per constant.
	 */
	minecraft_sand_0 (ItemType.Misc, "minecraft:sand", "Sand", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sand_1 (ItemType.Misc, "minecraft:sand", "Red Sand", 0, 1, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_gravel_0 (ItemType.Misc, "minecraft:gravel", "Gravel", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_leaves_0 (ItemType.Misc, "minecraft:leaves", "Oak Leaves", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_leaves_1 (ItemType.Misc, "minecraft:leaves", "Spruce Leaves", 0, 1, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_leaves_2 (ItemType.Misc, "minecraft:leaves", "Birch Leaves", 0, 2, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_leaves_3 (ItemType.Misc, "minecraft:leaves", "Jungle Leaves", 0, 3, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sponge_0 (ItemType.Misc, "minecraft:sponge", "Sponge", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sponge_1 (ItemType.Misc, "minecraft:sponge", "Wet Sponge", 0, 1, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_glass_0 (ItemType.Misc, "minecraft:glass", "Glass", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_lapis_block_0 (ItemType.Misc, "minecraft:lapis_block", "Lapis Lazuli Block", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dispenser_0 (ItemType.Misc, "minecraft:dispenser", "Dispenser", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sandstone_0 (ItemType.Misc, "minecraft:sandstone", "Sandstone", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sandstone_1 (ItemType.Misc, "minecraft:sandstone", "Chiseled Sandstone", 0, 1, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sandstone_2 (ItemType.Misc, "minecraft:sandstone", "Smooth Sandstone", 0, 2, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_noteblock_0 (ItemType.Misc, "minecraft:noteblock", "Note Block", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_golden_rail_0 (ItemType.Misc, "minecraft:golden_rail", "Booster Track", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_detector_rail_0 (ItemType.Misc, "minecraft:detector_rail", "Detector Track", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sticky_piston_0 (ItemType.Misc, "minecraft:sticky_piston", "Sticky Piston", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_web_0 (ItemType.Misc, "minecraft:web", "Cobweb", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_piston_0 (ItemType.Misc, "minecraft:piston", "Piston", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The sixteen wool colours use metas 0 to 15 on one id, and the later carpet, terracotta,
	 * glass pane, concrete, concrete powder and dye groups follow the same sixteen-meta layout.
	 * Each colour is a separate constant and so a separate equal-weight candidate in random picks.
	 */
	minecraft_wool_0 (ItemType.Misc, "minecraft:wool", "White Wool", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_1 (ItemType.Misc, "minecraft:wool", "Orange Wool", 0, 1, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_2 (ItemType.Misc, "minecraft:wool", "Magenta Wool", 0, 2, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_3 (ItemType.Misc, "minecraft:wool", "Light Blue Wool", 0, 3, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_4 (ItemType.Misc, "minecraft:wool", "Yellow Wool", 0, 4, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_5 (ItemType.Misc, "minecraft:wool", "Lime Wool", 0, 5, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_6 (ItemType.Misc, "minecraft:wool", "Pink Wool", 0, 6, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_7 (ItemType.Misc, "minecraft:wool", "Gray Wool", 0, 7, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_8 (ItemType.Misc, "minecraft:wool", "Light Gray Wool", 0, 8, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_9 (ItemType.Misc, "minecraft:wool", "Cyan Wool", 0, 9, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_10 (ItemType.Misc, "minecraft:wool", "Purple Wool", 0, 10, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_11 (ItemType.Misc, "minecraft:wool", "Blue Wool", 0, 11, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_12 (ItemType.Misc, "minecraft:wool", "Brown Wool", 0, 12, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_13 (ItemType.Misc, "minecraft:wool", "Green Wool", 0, 13, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_14 (ItemType.Misc, "minecraft:wool", "Red Wool", 0, 14, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wool_15 (ItemType.Misc, "minecraft:wool", "Black Wool", 0, 15, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_yellow_flower_0 (ItemType.Misc, "minecraft:yellow_flower", "Dandelion", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_flower_0 (ItemType.Misc, "minecraft:red_flower", "Poppy", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_flower_1 (ItemType.Misc, "minecraft:red_flower", "Blue Orchid", 0, 1, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_flower_2 (ItemType.Misc, "minecraft:red_flower", "Allium", 0, 2, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_flower_3 (ItemType.Misc, "minecraft:red_flower", "Azure Bluet", 0, 3, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_flower_4 (ItemType.Misc, "minecraft:red_flower", "Red Tulip", 0, 4, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_flower_5 (ItemType.Misc, "minecraft:red_flower", "Orange Tulip", 0, 5, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_flower_6 (ItemType.Misc, "minecraft:red_flower", "White Tulip", 0, 6, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_flower_7 (ItemType.Misc, "minecraft:red_flower", "Pink Tulip", 0, 7, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_flower_8 (ItemType.Misc, "minecraft:red_flower", "Oxeye Daisy", 0, 8, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_gold_block_0 (ItemType.Misc, "minecraft:gold_block", "Block of Gold", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_block_0 (ItemType.Misc, "minecraft:iron_block", "Block of Iron", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_slab_0 (ItemType.Misc, "minecraft:stone_slab", "Stone Slab", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_slab_1 (ItemType.Misc, "minecraft:stone_slab", "Sandstone Slab", 0, 1, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The stone slab entries use metas 0, 1 and 3 to 7; meta is passed to getItem exactly as
	 * listed here, with no range check in this enum.
	 */
	minecraft_stone_slab_3 (ItemType.Misc, "minecraft:stone_slab", "Cobblestone Slab", 0, 3, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_slab_4 (ItemType.Misc, "minecraft:stone_slab", "Bricks Slab", 0, 4, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_slab_5 (ItemType.Misc, "minecraft:stone_slab", "Stone Bricks Slab", 0, 5, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_slab_6 (ItemType.Misc, "minecraft:stone_slab", "Nether Brick Slab", 0, 6, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_slab_7 (ItemType.Misc, "minecraft:stone_slab", "Quartz Slab", 0, 7, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_tnt_0 (ItemType.Misc, "minecraft:tnt", "TNT", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_bookshelf_0 (ItemType.Misc, "minecraft:bookshelf", "Oak Bookshelf", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_mossy_cobblestone_0 (ItemType.Misc, "minecraft:mossy_cobblestone", "Moss Stone", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_obsidian_0 (ItemType.Misc, "minecraft:obsidian", "Obsidian", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_torch_0 (ItemType.Misc, "minecraft:torch", "Torch", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_oak_stairs_0 (ItemType.Misc, "minecraft:oak_stairs", "Oak Wood Stairs", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_chest_0 (ItemType.Misc, "minecraft:chest", "Oak Chest", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_diamond_block_0 (ItemType.Misc, "minecraft:diamond_block", "Block of Diamond", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_crafting_table_0 (ItemType.Misc, "minecraft:crafting_table", "Crafting Table", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_furnace_0 (ItemType.Misc, "minecraft:furnace", "Furnace", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_ladder_0 (ItemType.Misc, "minecraft:ladder", "Ladder", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_rail_0 (ItemType.Misc, "minecraft:rail", "Track", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_stairs_0 (ItemType.Misc, "minecraft:stone_stairs", "Cobblestone Stairs", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_lever_0 (ItemType.Misc, "minecraft:lever", "Lever", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_pressure_plate_0 (ItemType.Misc, "minecraft:stone_pressure_plate", "Stone Pressure Plate", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wooden_pressure_plate_0 (ItemType.Misc, "minecraft:wooden_pressure_plate", "Oak Pressure Plate", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_redstone_ore_0 (ItemType.Misc, "minecraft:redstone_ore", "Redstone Ore", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_redstone_torch_0 (ItemType.Misc, "minecraft:redstone_torch", "Redstone Torch", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_button_0 (ItemType.Misc, "minecraft:stone_button", "Button", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * minecraft_snow_layer_0 and minecraft_snow_0 both display as "Snow" but have different
	 * registry ids and prices, 5 and 8. Any lookup keyed on display name would conflate them.
	 */
	minecraft_snow_layer_0 (ItemType.Misc, "minecraft:snow_layer", "Snow", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_ice_0 (ItemType.Misc, "minecraft:ice", "Ice", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_snow_0 (ItemType.Misc, "minecraft:snow", "Snow", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cactus_0 (ItemType.Misc, "minecraft:cactus", "Cactus", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_clay_0 (ItemType.Misc, "minecraft:clay", "Clay", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_jukebox_0 (ItemType.Misc, "minecraft:jukebox", "Jukebox", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_fence_0 (ItemType.Misc, "minecraft:fence", "Oak Fence", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_pumpkin_0 (ItemType.Misc, "minecraft:pumpkin", "Pumpkin", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_netherrack_0 (ItemType.Misc, "minecraft:netherrack", "Netherrack", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_soul_sand_0 (ItemType.Misc, "minecraft:soul_sand", "Soul Sand", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_glowstone_0 (ItemType.Misc, "minecraft:glowstone", "Glowstone", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_lit_pumpkin_0 (ItemType.Misc, "minecraft:lit_pumpkin", "Jack o'Lantern", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_mycelium_0 (ItemType.Misc, "minecraft:mycelium", "Mycelium", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_waterlily_0 (ItemType.Misc, "minecraft:waterlily", "Lily Pad", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_nether_brick_0 (ItemType.Misc, "minecraft:nether_brick", "Nether Brick", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_nether_brick_fence_0 (ItemType.Misc, "minecraft:nether_brick_fence", "Nether Brick Fence", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_nether_brick_stairs_0 (ItemType.Misc, "minecraft:nether_brick_stairs", "Nether Brick Stairs", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_enchanting_table_0 (ItemType.Misc, "minecraft:enchanting_table", "Enchantment Table", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_end_stone_0 (ItemType.Misc, "minecraft:end_stone", "End Stone", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_redstone_lamp_0 (ItemType.Misc, "minecraft:redstone_lamp", "Redstone Lamp", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wooden_slab_0 (ItemType.Misc, "minecraft:wooden_slab", "Oak Wood Slab", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wooden_slab_1 (ItemType.Misc, "minecraft:wooden_slab", "Spruce Wood Slab", 0, 1, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wooden_slab_2 (ItemType.Misc, "minecraft:wooden_slab", "Birch Wood Slab", 0, 2, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wooden_slab_3 (ItemType.Misc, "minecraft:wooden_slab", "Jungle Wood Slab", 0, 3, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wooden_slab_4 (ItemType.Misc, "minecraft:wooden_slab", "Acacia Wood Slab", 0, 4, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wooden_slab_5 (ItemType.Misc, "minecraft:wooden_slab", "Dark Oak Wood Slab", 0, 5, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sandstone_stairs_0 (ItemType.Misc, "minecraft:sandstone_stairs", "Sandstone Stairs", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_emerald_ore_0 (ItemType.Misc, "minecraft:emerald_ore", "Emerald Ore", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_ender_chest_0 (ItemType.Misc, "minecraft:ender_chest", "Ender Chest", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_tripwire_hook_0 (ItemType.Misc, "minecraft:tripwire_hook", "Tripwire Hook", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_emerald_block_0 (ItemType.Misc, "minecraft:emerald_block", "Block of Emerald", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_spruce_stairs_0 (ItemType.Misc, "minecraft:spruce_stairs", "Spruce Wood Stairs", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_birch_stairs_0 (ItemType.Misc, "minecraft:birch_stairs", "Birch Wood Stairs", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_jungle_stairs_0 (ItemType.Misc, "minecraft:jungle_stairs", "Jungle Wood Stairs", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_beacon_0 (ItemType.Misc, "minecraft:beacon", "Beacon", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cobblestone_wall_0 (ItemType.Misc, "minecraft:cobblestone_wall", "Cobblestone Wall", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cobblestone_wall_1 (ItemType.Misc, "minecraft:cobblestone_wall", "Mossy Cobblestone Wall", 0, 1, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wooden_button_0 (ItemType.Misc, "minecraft:wooden_button", "Oak Button", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_anvil_0 (ItemType.Misc, "minecraft:anvil", "Anvil", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_anvil_1 (ItemType.Misc, "minecraft:anvil", "Slightly Damaged Anvil", 0, 1, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_anvil_2 (ItemType.Misc, "minecraft:anvil", "Very Damaged Anvil", 0, 2, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_trapped_chest_0 (ItemType.Misc, "minecraft:trapped_chest", "Oak Trapped Chest", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_light_weighted_pressure_plate_0 (ItemType.Misc, "minecraft:light_weighted_pressure_plate", "Weighted Pressure Plate (Light)", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_heavy_weighted_pressure_plate_0 (ItemType.Misc, "minecraft:heavy_weighted_pressure_plate", "Weighted Pressure Plate (Heavy)", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_daylight_detector_0 (ItemType.Misc, "minecraft:daylight_detector", "Daylight Sensor", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The redstone block, quartz ore and hopper are declared as Minerals although they sit among
	 * Misc entries. Type filters follow the declared type, so getTraderItemsForStageAndType(stage,
	 * ItemType.Minerals) returns the hopper and getTraderItemsForStageAndType(stage,
	 * ItemType.Misc) does not.
	 */
	minecraft_redstone_block_0 (ItemType.Minerals, "minecraft:redstone_block", "Block of Redstone", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_quartz_ore_0 (ItemType.Minerals, "minecraft:quartz_ore", "Nether Quartz Ore", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_hopper_0 (ItemType.Minerals, "minecraft:hopper", "Hopper", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_quartz_block_0 (ItemType.Misc, "minecraft:quartz_block", "Block of Quartz", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_quartz_block_1 (ItemType.Misc, "minecraft:quartz_block", "Chiseled Quartz Block", 0, 1, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_quartz_block_2 (ItemType.Misc, "minecraft:quartz_block", "Pillar Quartz Block", 0, 2, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_quartz_stairs_0 (ItemType.Misc, "minecraft:quartz_stairs", "Quartz Stairs", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_activator_rail_0 (ItemType.Misc, "minecraft:activator_rail", "Activator Track", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dropper_0 (ItemType.Misc, "minecraft:dropper", "Dropper", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),





	/**
	 * The sixteen terracotta colours use metas 0 to 15 on "minecraft:stained_hardened_clay". Their
	 * prices range from 1 to 9, so getCurrency yields a single currency stack of that count for
	 * each.
	 */
	minecraft_stained_hardened_clay_0 (ItemType.Construction, "minecraft:stained_hardened_clay", "White Terracotta", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_1 (ItemType.Construction, "minecraft:stained_hardened_clay", "Orange Terracotta", 0, 1, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_2 (ItemType.Construction, "minecraft:stained_hardened_clay", "Magenta Terracotta", 0, 2, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_3 (ItemType.Construction, "minecraft:stained_hardened_clay", "Light Blue Terracotta", 0, 3, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_4 (ItemType.Construction, "minecraft:stained_hardened_clay", "Yellow Terracotta", 0, 4, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_5 (ItemType.Construction, "minecraft:stained_hardened_clay", "Lime Terracotta", 0, 5, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_6 (ItemType.Construction, "minecraft:stained_hardened_clay", "Pink Terracotta", 0, 6, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_7 (ItemType.Construction, "minecraft:stained_hardened_clay", "Gray Terracotta", 0, 7, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_8 (ItemType.Construction, "minecraft:stained_hardened_clay", "Light Gray Terracotta", 0, 8, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_9 (ItemType.Construction, "minecraft:stained_hardened_clay", "Cyan Terracotta", 0, 9, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_10 (ItemType.Construction, "minecraft:stained_hardened_clay", "Purple Terracotta", 0, 10, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_11 (ItemType.Construction, "minecraft:stained_hardened_clay", "Blue Terracotta", 0, 11, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_12 (ItemType.Construction, "minecraft:stained_hardened_clay", "Brown Terracotta", 0, 12, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_13 (ItemType.Construction, "minecraft:stained_hardened_clay", "Green Terracotta", 0, 13, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_14 (ItemType.Construction, "minecraft:stained_hardened_clay", "Red Terracotta", 0, 14, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_hardened_clay_15 (ItemType.Construction, "minecraft:stained_hardened_clay", "Black Terracotta", 0, 15, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_0 (ItemType.Construction, "minecraft:stained_glass_pane", "White Stained Glass Pane", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_1 (ItemType.Construction, "minecraft:stained_glass_pane", "Orange Stained Glass Pane", 0, 1, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_2 (ItemType.Construction, "minecraft:stained_glass_pane", "Magenta Stained Glass Pane", 0, 2, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_3 (ItemType.Construction, "minecraft:stained_glass_pane", "Light Blue Stained Glass Pane", 0, 3, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_4 (ItemType.Construction, "minecraft:stained_glass_pane", "Yellow Stained Glass Pane", 0, 4, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_5 (ItemType.Construction, "minecraft:stained_glass_pane", "Lime Stained Glass Pane", 0, 5, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_6 (ItemType.Construction, "minecraft:stained_glass_pane", "Pink Stained Glass Pane", 0, 6, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_7 (ItemType.Construction, "minecraft:stained_glass_pane", "Gray Stained Glass Pane", 0, 7, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_8 (ItemType.Construction, "minecraft:stained_glass_pane", "Light Gray Stained Glass Pane", 0, 8, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_9 (ItemType.Construction, "minecraft:stained_glass_pane", "Cyan Stained Glass Pane", 0, 9, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_10 (ItemType.Construction, "minecraft:stained_glass_pane", "Purple Stained Glass Pane", 0, 10, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_11 (ItemType.Construction, "minecraft:stained_glass_pane", "Blue Stained Glass Pane", 0, 11, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_12 (ItemType.Construction, "minecraft:stained_glass_pane", "Brown Stained Glass Pane", 0, 12, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_13 (ItemType.Construction, "minecraft:stained_glass_pane", "Green Stained Glass Pane", 0, 13, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_14 (ItemType.Construction, "minecraft:stained_glass_pane", "Red Stained Glass Pane", 0, 14, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stained_glass_pane_15 (ItemType.Construction, "minecraft:stained_glass_pane", "Black Stained Glass Pane", 0, 15, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The two leaves2 constants are typed Farm, while the four "minecraft:leaves" constants above
	 * are Misc. A Farm request therefore returns acacia and dark oak leaves but not oak, spruce,
	 * birch or jungle leaves.
	 */
	minecraft_leaves2_0 (ItemType.Farm, "minecraft:leaves2", "Acacia Leaves", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_leaves2_1 (ItemType.Farm, "minecraft:leaves2", "Dark Oak Leaves", 0, 1, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_acacia_stairs_0 (ItemType.Construction, "minecraft:acacia_stairs", "Acacia Wood Stairs", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dark_oak_stairs_0 (ItemType.Construction, "minecraft:dark_oak_stairs", "Dark Oak Wood Stairs", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_slime_0 (ItemType.Misc, "minecraft:slime", "Green Slime Block", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_trapdoor_0 (ItemType.Misc, "minecraft:iron_trapdoor", "Iron Trapdoor", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_prismarine_0 (ItemType.Misc, "minecraft:prismarine", "Prismarine", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_prismarine_1 (ItemType.Misc, "minecraft:prismarine", "Prismarine Bricks", 0, 1, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_prismarine_2 (ItemType.Misc, "minecraft:prismarine", "Dark Prismarine", 0, 2, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sea_lantern_0 (ItemType.Misc, "minecraft:sea_lantern", "Sea Lantern", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The hay bale and the double plants are Farm entries like the leaves2 pair. A Farm request at
	 * stage None's level returns those nine constants and no others from this table.
	 */
	minecraft_hay_block_0 (ItemType.Farm, "minecraft:hay_block", "Hay Bale", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_0 (ItemType.Construction, "minecraft:carpet", "White Carpet", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_1 (ItemType.Construction, "minecraft:carpet", "Orange Carpet", 0, 1, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_2 (ItemType.Construction, "minecraft:carpet", "Magenta Carpet", 0, 2, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_3 (ItemType.Construction, "minecraft:carpet", "Light Blue Carpet", 0, 3, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_4 (ItemType.Construction, "minecraft:carpet", "Yellow Carpet", 0, 4, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_5 (ItemType.Construction, "minecraft:carpet", "Lime Carpet", 0, 5, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_6 (ItemType.Construction, "minecraft:carpet", "Pink Carpet", 0, 6, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_7 (ItemType.Construction, "minecraft:carpet", "Gray Carpet", 0, 7, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_8 (ItemType.Construction, "minecraft:carpet", "Light Gray Carpet", 0, 8, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_9 (ItemType.Construction, "minecraft:carpet", "Cyan Carpet", 0, 9, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_10 (ItemType.Construction, "minecraft:carpet", "Purple Carpet", 0, 10, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_11 (ItemType.Construction, "minecraft:carpet", "Blue Carpet", 0, 11, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_12 (ItemType.Construction, "minecraft:carpet", "Brown Carpet", 0, 12, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_13 (ItemType.Construction, "minecraft:carpet", "Green Carpet", 0, 13, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_14 (ItemType.Construction, "minecraft:carpet", "Red Carpet", 0, 14, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carpet_15 (ItemType.Construction, "minecraft:carpet", "Black Carpet", 0, 15, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_hardened_clay_0 (ItemType.Construction, "minecraft:hardened_clay", "Terracotta", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_coal_block_0 (ItemType.Construction, "minecraft:coal_block", "Block of Coal", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_packed_ice_0 (ItemType.Misc, "minecraft:packed_ice", "Packed Ice", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_double_plant_0 (ItemType.Farm, "minecraft:double_plant", "Sunflower", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_double_plant_1 (ItemType.Farm, "minecraft:double_plant", "Lilac", 0, 1, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_double_plant_2 (ItemType.Farm, "minecraft:double_plant", "Double Tallgrass", 0, 2, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_double_plant_3 (ItemType.Farm, "minecraft:double_plant", "Large Fern", 0, 3, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_double_plant_4 (ItemType.Farm, "minecraft:double_plant", "Rose Bush", 0, 4, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_double_plant_5 (ItemType.Farm, "minecraft:double_plant", "Peony", 0, 5, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_sandstone_0 (ItemType.Construction, "minecraft:red_sandstone", "Red Sandstone", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_sandstone_1 (ItemType.Construction, "minecraft:red_sandstone", "Chiseled Red Sandstone", 0, 1, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_sandstone_2 (ItemType.Construction, "minecraft:red_sandstone", "Smooth Red Sandstone", 0, 2, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_sandstone_stairs_0 (ItemType.Construction, "minecraft:red_sandstone_stairs", "Red Sandstone Stairs", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stone_slab2_0 (ItemType.Construction, "minecraft:stone_slab2", "Red Sandstone Slab", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_spruce_fence_gate_0 (ItemType.Construction, "minecraft:spruce_fence_gate", "Spruce Fence Gate", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_birch_fence_gate_0 (ItemType.Construction, "minecraft:birch_fence_gate", "Birch Fence Gate", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_jungle_fence_gate_0 (ItemType.Construction, "minecraft:jungle_fence_gate", "Jungle Fence Gate", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dark_oak_fence_gate_0 (ItemType.Construction, "minecraft:dark_oak_fence_gate", "Dark Oak Fence Gate", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_acacia_fence_gate_0 (ItemType.Construction, "minecraft:acacia_fence_gate", "Acacia Fence Gate", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_spruce_fence_0 (ItemType.Construction, "minecraft:spruce_fence", "Spruce Fence", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_birch_fence_0 (ItemType.Construction, "minecraft:birch_fence", "Birch Fence", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_jungle_fence_0 (ItemType.Construction, "minecraft:jungle_fence", "Jungle Fence", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dark_oak_fence_0 (ItemType.Construction, "minecraft:dark_oak_fence", "Dark Oak Fence", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_acacia_fence_0 (ItemType.Construction, "minecraft:acacia_fence", "Acacia Fence", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_end_rod_0 (ItemType.Misc, "minecraft:end_rod", "End Rod", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_chorus_plant_0 (ItemType.Misc, "minecraft:chorus_plant", "Chorus Plant", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_chorus_flower_0 (ItemType.Misc, "minecraft:chorus_flower", "Chorus Flower", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_purpur_block_0 (ItemType.Misc, "minecraft:purpur_block", "Purpur Block", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_purpur_pillar_0 (ItemType.Misc, "minecraft:purpur_pillar", "Purpur Pillar", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_purpur_stairs_0 (ItemType.Misc, "minecraft:purpur_stairs", "Purpur Stairs", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_purpur_slab_0 (ItemType.Misc, "minecraft:purpur_slab", "Purpur Slab", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_end_bricks_0 (ItemType.Misc, "minecraft:end_bricks", "End Stone Bricks", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_magma_0 (ItemType.Misc, "minecraft:magma", "Magma Block", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_nether_wart_block_0 (ItemType.Misc, "minecraft:nether_wart_block", "Nether Wart Block", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_nether_brick_0 (ItemType.Misc, "minecraft:red_nether_brick", "Red Nether Brick", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_bone_block_0 (ItemType.Misc, "minecraft:bone_block", "Bone Block", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_observer_0 (ItemType.Misc, "minecraft:observer", "Observer", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_white_shulker_box_0 (ItemType.Misc, "minecraft:white_shulker_box", "White Shulker Box", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_orange_shulker_box_0 (ItemType.Misc, "minecraft:orange_shulker_box", "Orange Shulker Box", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_magenta_shulker_box_0 (ItemType.Misc, "minecraft:magenta_shulker_box", "Magenta Shulker Box", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_light_blue_shulker_box_0 (ItemType.Misc, "minecraft:light_blue_shulker_box", "Light Blue Shulker Box", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_yellow_shulker_box_0 (ItemType.Misc, "minecraft:yellow_shulker_box", "Yellow Shulker Box", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_lime_shulker_box_0 (ItemType.Misc, "minecraft:lime_shulker_box", "Lime Shulker Box", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_pink_shulker_box_0 (ItemType.Misc, "minecraft:pink_shulker_box", "Pink Shulker Box", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_gray_shulker_box_0 (ItemType.Misc, "minecraft:gray_shulker_box", "Gray Shulker Box", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_silver_shulker_box_0 (ItemType.Misc, "minecraft:silver_shulker_box", "Light Gray Shulker Box", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cyan_shulker_box_0 (ItemType.Misc, "minecraft:cyan_shulker_box", "Cyan Shulker Box", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_purple_shulker_box_0 (ItemType.Misc, "minecraft:purple_shulker_box", "Purple Shulker Box", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_blue_shulker_box_0 (ItemType.Misc, "minecraft:blue_shulker_box", "Blue Shulker Box", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_brown_shulker_box_0 (ItemType.Misc, "minecraft:brown_shulker_box", "Brown Shulker Box", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_green_shulker_box_0 (ItemType.Misc, "minecraft:green_shulker_box", "Green Shulker Box", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_shulker_box_0 (ItemType.Misc, "minecraft:red_shulker_box", "Red Shulker Box", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * Fifteen shulker boxes are typed Misc, and the black one here is typed Construction.
	 * getTraderItemsForStageAndType(stage, ItemType.Misc) therefore lists fifteen shulker boxes,
	 * and a Construction request adds the black one to the glazed terracotta and concrete entries.
	 */
	minecraft_black_shulker_box_0 (ItemType.Construction, "minecraft:black_shulker_box", "Black Shulker Box", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_white_glazed_terracotta_0 (ItemType.Construction, "minecraft:white_glazed_terracotta", "White Glazed Terracotta", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_orange_glazed_terracotta_0 (ItemType.Construction, "minecraft:orange_glazed_terracotta", "Orange Glazed Terracotta", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_magenta_glazed_terracotta_0 (ItemType.Construction, "minecraft:magenta_glazed_terracotta", "Magenta Glazed Terracotta", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_light_blue_glazed_terracotta_0 (ItemType.Construction, "minecraft:light_blue_glazed_terracotta", "Light Blue Glazed Terracotta", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_yellow_glazed_terracotta_0 (ItemType.Construction, "minecraft:yellow_glazed_terracotta", "Yellow Glazed Terracotta", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_lime_glazed_terracotta_0 (ItemType.Construction, "minecraft:lime_glazed_terracotta", "Lime Glazed Terracotta", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_pink_glazed_terracotta_0 (ItemType.Construction, "minecraft:pink_glazed_terracotta", "Pink Glazed Terracotta", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_gray_glazed_terracotta_0 (ItemType.Construction, "minecraft:gray_glazed_terracotta", "Gray Glazed Terracotta", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_silver_glazed_terracotta_0 (ItemType.Construction, "minecraft:silver_glazed_terracotta", "Light Gray Glazed Terracotta", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cyan_glazed_terracotta_0 (ItemType.Construction, "minecraft:cyan_glazed_terracotta", "Cyan Glazed Terracotta", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_purple_glazed_terracotta_0 (ItemType.Construction, "minecraft:purple_glazed_terracotta", "Purple Glazed Terracotta", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_blue_glazed_terracotta_0 (ItemType.Construction, "minecraft:blue_glazed_terracotta", "Blue Glazed Terracotta", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_brown_glazed_terracotta_0 (ItemType.Construction, "minecraft:brown_glazed_terracotta", "Brown Glazed Terracotta", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_green_glazed_terracotta_0 (ItemType.Construction, "minecraft:green_glazed_terracotta", "Green Glazed Terracotta", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_red_glazed_terracotta_0 (ItemType.Construction, "minecraft:red_glazed_terracotta", "Red Glazed Terracotta", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_black_glazed_terracotta_0 (ItemType.Construction, "minecraft:black_glazed_terracotta", "Black Glazed Terracotta", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The sixteen concrete colours are Construction, while the sixteen concrete powder colours
	 * that follow are Misc. Matching colours end up in different trader lists depending on which
	 * of the two ids a constant uses.
	 */
	minecraft_concrete_0 (ItemType.Construction, "minecraft:concrete", "White Concrete", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_1 (ItemType.Construction, "minecraft:concrete", "Orange Concrete", 0, 1, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_2 (ItemType.Construction, "minecraft:concrete", "Magenta Concrete", 0, 2, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_3 (ItemType.Construction, "minecraft:concrete", "Light Blue Concrete", 0, 3, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_4 (ItemType.Construction, "minecraft:concrete", "Yellow Concrete", 0, 4, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_5 (ItemType.Construction, "minecraft:concrete", "Lime Concrete", 0, 5, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_6 (ItemType.Construction, "minecraft:concrete", "Pink Concrete", 0, 6, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_7 (ItemType.Construction, "minecraft:concrete", "Gray Concrete", 0, 7, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_8 (ItemType.Construction, "minecraft:concrete", "Light Gray Concrete", 0, 8, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_9 (ItemType.Construction, "minecraft:concrete", "Cyan Concrete", 0, 9, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_10 (ItemType.Construction, "minecraft:concrete", "Purple Concrete", 0, 10, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_11 (ItemType.Construction, "minecraft:concrete", "Blue Concrete", 0, 11, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_12 (ItemType.Construction, "minecraft:concrete", "Brown Concrete", 0, 12, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_13 (ItemType.Construction, "minecraft:concrete", "Green Concrete", 0, 13, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_14 (ItemType.Construction, "minecraft:concrete", "Red Concrete", 0, 14, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_15 (ItemType.Construction, "minecraft:concrete", "Black Concrete", 0, 15, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_0 (ItemType.Misc, "minecraft:concrete_powder", "White Concrete Powder", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_1 (ItemType.Misc, "minecraft:concrete_powder", "Orange Concrete Powder", 0, 1, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_2 (ItemType.Misc, "minecraft:concrete_powder", "Magenta Concrete Powder", 0, 2, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_3 (ItemType.Misc, "minecraft:concrete_powder", "Light Blue Concrete Powder", 0, 3, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_4 (ItemType.Misc, "minecraft:concrete_powder", "Yellow Concrete Powder", 0, 4, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_5 (ItemType.Misc, "minecraft:concrete_powder", "Lime Concrete Powder", 0, 5, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_6 (ItemType.Misc, "minecraft:concrete_powder", "Pink Concrete Powder", 0, 6, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_7 (ItemType.Misc, "minecraft:concrete_powder", "Gray Concrete Powder", 0, 7, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_8 (ItemType.Misc, "minecraft:concrete_powder", "Light Gray Concrete Powder", 0, 8, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_9 (ItemType.Misc, "minecraft:concrete_powder", "Cyan Concrete Powder", 0, 9, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_10 (ItemType.Misc, "minecraft:concrete_powder", "Purple Concrete Powder", 0, 10, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_11 (ItemType.Misc, "minecraft:concrete_powder", "Blue Concrete Powder", 0, 11, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_12 (ItemType.Misc, "minecraft:concrete_powder", "Brown Concrete Powder", 0, 12, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_13 (ItemType.Misc, "minecraft:concrete_powder", "Green Concrete Powder", 0, 13, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_14 (ItemType.Misc, "minecraft:concrete_powder", "Red Concrete Powder", 0, 14, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_concrete_powder_15 (ItemType.Misc, "minecraft:concrete_powder", "Black Concrete Powder", 0, 15, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_apple_0 (ItemType.Food, "minecraft:apple", "Apple", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * This bow repeats "minecraft:bow" with price 3 and no projectile or sound. When transform
	 * runs on this constant, the NPC gets the bow stack and the melee bonus of 1 but no projectile
	 * or sound setup, unlike with BOW_T1.
	 */
	minecraft_bow_0 (ItemType.Weapons, "minecraft:bow", "Bow", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * This arrow repeats "minecraft:arrow" at price 2. getRandomItemUnderValue with a limit of 2
	 * to 9 can return it but not ARROW, and a limit of 10 or more admits both.
	 */
	minecraft_arrow_0 (ItemType.Ammo, "minecraft:arrow", "Arrow", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_stick_0 (ItemType.Misc, "minecraft:stick", "Stick", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_bowl_0 (ItemType.Misc, "minecraft:bowl", "Bowl", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_string_0 (ItemType.Misc, "minecraft:string", "String", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_feather_0 (ItemType.Misc, "minecraft:feather", "Feather", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_gunpowder_0 (ItemType.Ammo, "minecraft:gunpowder", "Gunpowder", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The leather and chainmail pieces are typed Misc, not Head_Armor, Chest_Armor, Leg_Armor or
	 * Foot_Armor. None of transform's four armour branches matches them, so they end up in the
	 * right hand if Misc is not an armour type by isArmor(), and they are never placed in an
	 * armour slot.
	 */
	minecraft_leather_helmet_0 (ItemType.Misc, "minecraft:leather_helmet", "Leather Cap", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_leather_chestplate_0 (ItemType.Misc, "minecraft:leather_chestplate", "Leather Tunic", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_leather_leggings_0 (ItemType.Misc, "minecraft:leather_leggings", "Leather Pants", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_leather_boots_0 (ItemType.Misc, "minecraft:leather_boots", "Leather Boots", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_chainmail_helmet_0 (ItemType.Misc, "minecraft:chainmail_helmet", "Chain Helmet", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_chainmail_chestplate_0 (ItemType.Misc, "minecraft:chainmail_chestplate", "Chain Chestplate", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_chainmail_leggings_0 (ItemType.Misc, "minecraft:chainmail_leggings", "Chain Leggings", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_chainmail_boots_0 (ItemType.Misc, "minecraft:chainmail_boots", "Chain Boots", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * Iron helmet is Head_Armor, so transform's head branch puts it in armour slot 0 and calls
	 * NpcHandler.addLootItem with index 1 and the number 5. The chestplate, leggings and boots
	 * below go to slots 1, 2 and 3 with loot indexes 2, 3 and 4.
	 */
	minecraft_iron_helmet_0 (ItemType.Head_Armor, "minecraft:iron_helmet", "Iron Helmet", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_chestplate_0 (ItemType.Chest_Armor, "minecraft:iron_chestplate", "Iron Chestplate", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_leggings_0 (ItemType.Leg_Armor, "minecraft:iron_leggings", "Iron Leggings", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_boots_0 (ItemType.Foot_Armor, "minecraft:iron_boots", "Iron Boots", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_diamond_helmet_0 (ItemType.Head_Armor, "minecraft:diamond_helmet", "Diamond Helmet", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_diamond_chestplate_0 (ItemType.Chest_Armor, "minecraft:diamond_chestplate", "Diamond Chestplate", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_diamond_leggings_0 (ItemType.Leg_Armor, "minecraft:diamond_leggings", "Diamond Leggings", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_diamond_boots_0 (ItemType.Foot_Armor, "minecraft:diamond_boots", "Diamond Boots", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_golden_helmet_0 (ItemType.Head_Armor, "minecraft:golden_helmet", "Golden Helmet", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_golden_chestplate_0 (ItemType.Chest_Armor, "minecraft:golden_chestplate", "Golden Chestplate", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_golden_leggings_0 (ItemType.Leg_Armor, "minecraft:golden_leggings", "Golden Leggings", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_golden_boots_0 (ItemType.Foot_Armor, "minecraft:golden_boots", "Golden Boots", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_flint_0 (ItemType.Misc, "minecraft:flint", "Flint", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_painting_0 (ItemType.Misc, "minecraft:painting", "Painting", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sign_0 (ItemType.Misc, "minecraft:sign", "Sign", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_wooden_door_0 (ItemType.Misc, "minecraft:wooden_door", "Oak Door", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_bucket_0 (ItemType.Misc, "minecraft:bucket", "Bucket", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_water_bucket_0 (ItemType.Misc, "minecraft:water_bucket", "Water Bucket", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_lava_bucket_0 (ItemType.Misc, "minecraft:lava_bucket", "Lava Bucket", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_minecart_0 (ItemType.Misc, "minecraft:minecart", "Minecart", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_saddle_0 (ItemType.Misc, "minecraft:saddle", "Saddle", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_door_0 (ItemType.Misc, "minecraft:iron_door", "Iron Door", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_redstone_0 (ItemType.Misc, "minecraft:redstone", "Redstone", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_snowball_0 (ItemType.Misc, "minecraft:snowball", "Snowball", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The boats, carts and horse armour typed Transportation_Technology share that type with the
	 * race-bound ANCIENT stargate entries. A Transportation_Technology request for a race other
	 * than ANCIENT returns only the race-less vanilla entries, and ANCIENT at a stage reaching
	 * UberAdvanced's level gets all of them.
	 */
	minecraft_boat_0 (ItemType.Transportation_Technology, "minecraft:boat", "Oak Boat", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_leather_0 (ItemType.Misc, "minecraft:leather", "Leather", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_brick_0 (ItemType.Misc, "minecraft:brick", "Brick", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_clay_ball_0 (ItemType.Misc, "minecraft:clay_ball", "Clay", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_reeds_0 (ItemType.Misc, "minecraft:reeds", "Sugar Canes", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_paper_0 (ItemType.Misc, "minecraft:paper", "Paper", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_book_0 (ItemType.Misc, "minecraft:book", "Book", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_slime_ball_0 (ItemType.Misc, "minecraft:slime_ball", "Slimeball", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_chest_minecart_0 (ItemType.Transportation_Technology, "minecraft:chest_minecart", "Chest Cart", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_furnace_minecart_0 (ItemType.Misc, "minecraft:furnace_minecart", "Furnace Cart", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_glowstone_dust_0 (ItemType.Misc, "minecraft:glowstone_dust", "Glowstone Dust", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_0 (ItemType.Misc, "minecraft:dye", "Ink Sac", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_1 (ItemType.Misc, "minecraft:dye", "Rose Red", 0, 1, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_2 (ItemType.Misc, "minecraft:dye", "Cactus Green", 0, 2, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_3 (ItemType.Misc, "minecraft:dye", "Cocoa Beans", 0, 3, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_4 (ItemType.Misc, "minecraft:dye", "Lapis Lazuli", 0, 4, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_5 (ItemType.Misc, "minecraft:dye", "Purple Dye", 0, 5, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_6 (ItemType.Misc, "minecraft:dye", "Cyan Dye", 0, 6, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_7 (ItemType.Misc, "minecraft:dye", "Light Gray Dye", 0, 7, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_8 (ItemType.Misc, "minecraft:dye", "Gray Dye", 0, 8, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_9 (ItemType.Misc, "minecraft:dye", "Pink Dye", 0, 9, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_10 (ItemType.Misc, "minecraft:dye", "Lime Dye", 0, 10, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_11 (ItemType.Misc, "minecraft:dye", "Dandelion Yellow", 0, 11, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_12 (ItemType.Misc, "minecraft:dye", "Light Blue Dye", 0, 12, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_13 (ItemType.Misc, "minecraft:dye", "Magenta Dye", 0, 13, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_14 (ItemType.Misc, "minecraft:dye", "Orange Dye", 0, 14, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dye_15 (ItemType.Misc, "minecraft:dye", "Bone Meal", 0, 15, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_bone_0 (ItemType.Misc, "minecraft:bone", "Bone", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_sugar_0 (ItemType.Food, "minecraft:sugar", "Sugar", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_bed_0 (ItemType.Misc, "minecraft:bed", "White Bed", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_repeater_0 (ItemType.Misc, "minecraft:repeater", "Redstone Repeater", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_ender_pearl_0 (ItemType.Misc, "minecraft:ender_pearl", "Ender Pearl", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_blaze_rod_0 (ItemType.Misc, "minecraft:blaze_rod", "Blaze Rod", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_ghast_tear_0 (ItemType.Misc, "minecraft:ghast_tear", "Ghast Tear", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_gold_nugget_0 (ItemType.Misc, "minecraft:gold_nugget", "Gold Nugget", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_nether_wart_0 (ItemType.Misc, "minecraft:nether_wart", "Nether Wart", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_potion_0 (ItemType.Misc, "minecraft:potion", "Water Bottle", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_glass_bottle_0 (ItemType.Misc, "minecraft:glass_bottle", "Glass Bottle", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_spider_eye_0 (ItemType.Misc, "minecraft:spider_eye", "Spider Eye", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_fermented_spider_eye_0 (ItemType.Misc, "minecraft:fermented_spider_eye", "Fermented Spider Eye", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_blaze_powder_0 (ItemType.Misc, "minecraft:blaze_powder", "Blaze Powder", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_magma_cream_0 (ItemType.Misc, "minecraft:magma_cream", "Magma Cream", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_brewing_stand_0 (ItemType.Misc, "minecraft:brewing_stand", "Brewing Stand", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_cauldron_0 (ItemType.Misc, "minecraft:cauldron", "Cauldron", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_ender_eye_0 (ItemType.Misc, "minecraft:ender_eye", "Eye of Ender", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_experience_bottle_0 (ItemType.Misc, "minecraft:experience_bottle", "Bottle o' Enchanting", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_fire_charge_0 (ItemType.Misc, "minecraft:fire_charge", "Fire Charge", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_writable_book_0 (ItemType.Misc, "minecraft:writable_book", "Book and Quill", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_emerald_0 (ItemType.Misc, "minecraft:emerald", "Emerald", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_item_frame_0 (ItemType.Misc, "minecraft:item_frame", "Item Frame", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_flower_pot_0 (ItemType.Misc, "minecraft:flower_pot", "Flower Pot", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_map_0 (ItemType.Misc, "minecraft:map", "Empty Map", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_skull_0 (ItemType.Misc, "minecraft:skull", "Skeleton Skull", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_skull_1 (ItemType.Misc, "minecraft:skull", "Wither Skeleton Skull", 0, 1, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_skull_2 (ItemType.Misc, "minecraft:skull", "Zombie Head", 0, 2, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_skull_4 (ItemType.Misc, "minecraft:skull", "Creeper Head", 0, 4, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_skull_5 (ItemType.Misc, "minecraft:skull", "Dragon Head", 0, 5, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_carrot_on_a_stick_0 (ItemType.Misc, "minecraft:carrot_on_a_stick", "Carrot on a Stick", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_nether_star_0 (ItemType.Misc, "minecraft:nether_star", "Nether Star", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_pumpkin_pie_0 (ItemType.Misc, "minecraft:pumpkin_pie", "Pumpkin Pie", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_firework_charge_0 (ItemType.Misc, "minecraft:firework_charge", "Firework Star", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_comparator_0 (ItemType.Misc, "minecraft:comparator", "Redstone Comparator", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_netherbrick_0 (ItemType.Misc, "minecraft:netherbrick", "Nether Brick", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_quartz_0 (ItemType.Misc, "minecraft:quartz", "Nether Quartz", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_tnt_minecart_0 (ItemType.Misc, "minecraft:tnt_minecart", "TNT Cart", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_hopper_minecart_0 (ItemType.Misc, "minecraft:hopper_minecart", "Hopper Cart", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_prismarine_shard_0 (ItemType.Misc, "minecraft:prismarine_shard", "Prismarine Shard", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_prismarine_crystals_0 (ItemType.Misc, "minecraft:prismarine_crystals", "Prismarine Crystals", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_rabbit_foot_0 (ItemType.Misc, "minecraft:rabbit_foot", "Rabbit's Foot", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_rabbit_hide_0 (ItemType.Misc, "minecraft:rabbit_hide", "Rabbit Hide", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_armor_stand_0 (ItemType.Misc, "minecraft:armor_stand", "Armor Stand", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_horse_armor_0 (ItemType.Transportation_Technology, "minecraft:iron_horse_armor", "Iron Horse Armor", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_golden_horse_armor_0 (ItemType.Transportation_Technology, "minecraft:golden_horse_armor", "Gold Horse Armor", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_diamond_horse_armor_0 (ItemType.Transportation_Technology, "minecraft:diamond_horse_armor", "Diamond Horse Armor", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_lead_0 (ItemType.Misc, "minecraft:lead", "Lead", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_name_tag_0 (ItemType.Misc, "minecraft:name_tag", "Name Tag", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_banner_0 (ItemType.Misc, "minecraft:banner", "Black Banner", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_spruce_door_0 (ItemType.Misc, "minecraft:spruce_door", "Spruce Door", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_birch_door_0 (ItemType.Misc, "minecraft:birch_door", "Birch Door", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_jungle_door_0 (ItemType.Misc, "minecraft:jungle_door", "Jungle Door", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_acacia_door_0 (ItemType.Misc, "minecraft:acacia_door", "Acacia Door", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dark_oak_door_0 (ItemType.Misc, "minecraft:dark_oak_door", "Dark Oak Door", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dragon_breath_0 (ItemType.Misc, "minecraft:dragon_breath", "Dragon's Breath", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_splash_potion_0 (ItemType.Misc, "minecraft:splash_potion", "Splash Water Bottle", 0, 0, 8, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The spectral and tipped arrows are Ammo alongside ARROW, minecraft_arrow_0 and gunpowder.
	 * getRandomItemByType(race, stage, ItemType.Ammo) at None's level chooses among those five
	 * with equal weight, so an arrow from "minecraft:arrow" comes back two times in five.
	 */
	minecraft_spectral_arrow_0 (ItemType.Ammo, "minecraft:spectral_arrow", "Spectral Arrow", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_tipped_arrow_0 (ItemType.Ammo, "minecraft:tipped_arrow", "Arrow of Night Vision", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_lingering_potion_0 (ItemType.Misc, "minecraft:lingering_potion", "Lingering Water Bottle", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_shield_0 (ItemType.Misc, "minecraft:shield", "Shield", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_elytra_0 (ItemType.Misc, "minecraft:elytra", "Elytra", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_spruce_boat_0 (ItemType.Transportation_Technology, "minecraft:spruce_boat", "Spruce Boat", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_birch_boat_0 (ItemType.Transportation_Technology, "minecraft:birch_boat", "Birch Boat", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_jungle_boat_0 (ItemType.Transportation_Technology, "minecraft:jungle_boat", "Jungle Boat", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_acacia_boat_0 (ItemType.Transportation_Technology, "minecraft:acacia_boat", "Acacia Boat", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_dark_oak_boat_0 (ItemType.Transportation_Technology, "minecraft:dark_oak_boat", "Dark Oak Boat", 0, 0, 2, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_totem_of_undying_0 (ItemType.Misc, "minecraft:totem_of_undying", "Totem of Undying", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_shulker_shell_0 (ItemType.Misc, "minecraft:shulker_shell", "Shulker Shell", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_iron_nugget_0 (ItemType.Misc, "minecraft:iron_nugget", "Iron Nugget", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The twelve record constants have distinct ids but the same display name, "Music Disc", and
	 * meta 0. Only the registry id, passed through getItem, distinguishes the discs.
	 */
	minecraft_record_13_0 (ItemType.Misc, "minecraft:record_13", "Music Disc", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_record_cat_0 (ItemType.Misc, "minecraft:record_cat", "Music Disc", 0, 0, 3, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_record_blocks_0 (ItemType.Misc, "minecraft:record_blocks", "Music Disc", 0, 0, 7, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_record_chirp_0 (ItemType.Misc, "minecraft:record_chirp", "Music Disc", 0, 0, 9, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_record_far_0 (ItemType.Misc, "minecraft:record_far", "Music Disc", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_record_mall_0 (ItemType.Misc, "minecraft:record_mall", "Music Disc", 0, 0, 5, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_record_mellohi_0 (ItemType.Misc, "minecraft:record_mellohi", "Music Disc", 0, 0, 1, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_record_stal_0 (ItemType.Misc, "minecraft:record_stal", "Music Disc", 0, 0, 6, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_record_strad_0 (ItemType.Misc, "minecraft:record_strad", "Music Disc", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_record_ward_0 (ItemType.Misc, "minecraft:record_ward", "Music Disc", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	minecraft_record_11_0 (ItemType.Misc, "minecraft:record_11", "Music Disc", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f),
	/**
	 * The semicolon after the last constant ends the list. Every constant is built through the
	 * single constructor below, so each new entry must supply all fifteen arguments in that
	 * constructor's order.
	 */
	minecraft_record_wait_0 (ItemType.Misc, "minecraft:record_wait", "Music Disc", 0, 0, 4, DevelopmentStage.None, null, null, null, 1, 0f, 0f, 0f, 0f);

	/**
	 * Registry id string, such as "minecraft:bow", passed as the first argument to
	 * CoreAPI.getItemStackFromValues whenever getItem builds a stack.
	 */
	private String reference;
	/**
	 * Item category. Type-filtered selectors compare it with equals, and transform uses it to
	 * choose between the hand and the four armour slots.
	 */
	private ItemType type;
	private DevelopmentStage minStage;
	/**
	 * Price used by getRandomItemUnderValue as an inclusive upper bound test and returned by
	 * getValue; getCurrency converts such amounts into currency stacks.
	 */
	private int value;
	/**
	 * Race the item is bound to. Null makes the entry pass every race check, and a non-null race
	 * passes only when equals matches the requested race.
	 */
	private NpcRace race;
	/**
	 * Stage compared only through getLevel(). Pool selectors keep entries whose level is at or
	 * below the requested level, and the weapon pickers split entries into equal-level and
	 * lower-level lists.
	 */
	private DevelopmentStage stage;
	/**
	 * Optional sound handler; when not null, transform passes the NPC to its transform method as
	 * the last step.
	 */
	private NpcSound sound;
	/**
	 * Optional projectile handler; when not null, transform passes the NPC to it just before the
	 * sound handler.
	 */
	private NpcProjectile projectile;
	/**
	 * Flat melee bonus added to the NPC's melee strength by transform, only when greater than
	 * zero. The table uses 0 for the ANCIENT items, 2 or 3 for the race weapons and 1 elsewhere.
	 */
	private int meleeDamage;
	/**
	 * Added by transform to resistance index 2. The knockback, projectile and melee values below
	 * go to indexes 3, 1 and 0.
	 */
	private float explosiveresistance;
	private float knockbackresistance;
	private float projectileresistance;
	private float meleeresistance;
	/**
	 * Name shown for the entry, returned by getDisplayName. It is not unique across constants, so
	 * it cannot identify an entry.
	 */
	private String displayname;
	/**
	 * Last argument that getItem passes to CoreAPI.getItemStackFromValues. Every constant in the
	 * table supplies 0 here, and the variant number sits in meta instead.
	 */
	private int damageValue;
	/**
	 * Second argument that getItem passes to CoreAPI.getItemStackFromValues. It separates variants
	 * that share a registry id, such as the sixteen wool colours at metas 0 to 15.
	 */
	private int meta;

	/**
	 * The argument order differs from the field layout. Resistances come in as explosive,
	 * knockback, projectile, melee, and race, projectile and sound follow the stage. A new
	 * constant that swaps two float or two int arguments still compiles and silently applies the
	 * wrong bonus.
	 */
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
		// The resistances are assigned in a different order from their parameter list. Each still
		// goes to its own named field, so the argument order in the constants is the one that
		// matters.
		this.meleeresistance = meleeresistance;
		this.projectileresistance = projectileresistance;
		this.knockbackresistance = knockbackresistance;
		this.displayname = displayname;
		this.damageValue = damageValue;
		this.meta = meta;
	}

	/**
	 * Price of this entry, the same number getRandomItemUnderValue compares against its limit.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the table's display name as written, with no lookup in the game registry.
	 */
	public String getDisplayName() {
		return displayname;
	}

	/**
	 * Splits a price into three currency denominations worth 2500, 50 and 1 and returns one stack
	 * per non-zero count. The largest denomination comes first. For example, 5120 gives purp_naq
	 * 2, leaving 120, then blue_naq 2, leaving 20, then green_naq 20, which yields currency3 x2,
	 * currency2 x2 and currency x20.
	 */
	public static ArrayList<ItemStack> getCurrency(int value) {
		ArrayList<ItemStack> stacks = new ArrayList<>();
		// Counters for the three denominations, filled greedily from largest to smallest so the
		// total count of coins stays as low as these three values allow.
		int green_naq = 0, blue_naq = 0, purp_naq = 0;
		// Repeated subtraction amounts to purp_naq = value / 2500 and value %= 2500. It runs once
		// per unit of the count, so the work grows with the size of the amount.
		while (value >= 2500) {
			value -= 2500;
			purp_naq++;
		}
		// At this point value is below 2500, so this loop runs at most 49 times and leaves value
		// between 0 and 49.
		while (value >= 50) {
			value -= 50;
			blue_naq++;
		}
		// Anything left, from 0 to 49, becomes single coins. A zero or negative input never enters
		// any loop, so getCurrency returns an empty list for prices such as the 0 of the race
		// weapons.
		while (value > 0) {
			value -= 1;
			green_naq++;
		}
		// A stack is added only for a non-zero count, so 2600 yields currency3 and currency2 but
		// no plain currency stack. The third argument is the count computed above, and getItem
		// passes 1 in the same position.
		if (purp_naq >= 1)
			stacks.add(CoreAPI.getItemStackFromValues("sgcraft:currency3", 0, purp_naq, null, 0) );
		if (blue_naq >= 1)
			stacks.add(CoreAPI.getItemStackFromValues("sgcraft:currency2", 0, blue_naq, null, 0) );
		if (green_naq >= 1 && stacks.size() <= 2)
			stacks.add(CoreAPI.getItemStackFromValues("sgcraft:currency", 0, green_naq, null, 0) );

		return stacks;
	}

	/**
	 * Picks a random entry whose price is at most value, whose race is null or equal to race, and
	 * whose stage level is at or below stage's. A null race matches only race-less entries,
	 * because item.race.equals(null) is false, and a null stage throws NullPointerException at
	 * getLevel().
	 */
	public static WrappedItem getRandomItemUnderValue(NpcRace race, DevelopmentStage stage, int value) {
		ArrayList<WrappedItem> items = new ArrayList<>();
		for (WrappedItem item : WrappedItem.values()) {
			if (item.value <= value) {
				if (item.race == null || item.race.equals(race)) {
					// Price and race are checked before stage, but all three must hold. The pool
					// is rebuilt from values() on every call, with no caching between calls.
					if (item.stage.getLevel() <= stage.getLevel()) {
						items.add(item);
					}
				}
			}
		}
		// nextInt(items.size()) throws IllegalArgumentException when the pool is empty. An example
		// is a limit below 0, where no price can pass, so callers need bounds that at least one
		// entry meets. Each qualifying constant has equal weight, which is why the duplicated bow
		// and arrow ids count double.
		return items.get(new Random().nextInt(items.size()));
	}

	/**
	 * Same filter as getRandomItemUnderValue with the price limit removed. For any race at a stage
	 * at or above None's level the pool therefore holds every race-less None entry, over four
	 * hundred constants, and each has equal odds.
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
		// A new Random is built per call; an empty pool, for example a stage below None's level,
		// throws IllegalArgumentException from nextInt(0).
		return items.get(new Random().nextInt(items.size()));
	}

	/**
	 * Narrows getRandomItem to one ItemType first. For ItemType.Weapons with race FREE_JAFFA at
	 * Advanced, the pool is the two FREE_JAFFA weapons plus every race-less weapon at or below
	 * Advanced's level.
	 */
	public static WrappedItem getRandomItemByType(NpcRace race, DevelopmentStage stage, ItemType type) {
		ArrayList<WrappedItem> items = new ArrayList<>();
		for (WrappedItem item : WrappedItem.values()) {
			// item.type.equals(type) is evaluated on the entry, and every constant supplies a
			// type, so a null type argument simply matches nothing and the pick then throws for an
			// empty pool.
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
	 * Race-blind weapon pick that prefers an exact stage match. Every Weapons entry whose stage
	 * level equals the requested one goes in itemsAtLevel, every lower one goes in
	 * itemsBelowLevel, and higher ones are dropped. With Medieval, the iron and golden swords are
	 * at level and the None and Tribal weapons are below, so only a sword at Medieval is returned.
	 */
	public static WrappedItem getRandomWeaponForStage(DevelopmentStage stage) {
		ArrayList<WrappedItem> itemsBelowLevel = new ArrayList<WrappedItem>();
		ArrayList<WrappedItem> itemsAtLevel = new ArrayList<WrappedItem>();

		for (WrappedItem item : WrappedItem.values()) {
			// The two tests use == and < on getLevel(), so a weapon goes into at most one of the
			// two lists. An entry whose level is above the request is in neither.
			if (item.type.equals(ItemType.Weapons) && item.stage.getLevel() == stage.getLevel()) {
				itemsAtLevel.add(item);
			}
			if (item.type.equals(ItemType.Weapons) && item.stage.getLevel() < stage.getLevel()) {
				itemsBelowLevel.add(item);
			}
		}

		// The below-level list is consulted only when no weapon matches the exact level. An exact
		// match always wins, however many lower weapons exist.
		if (!itemsAtLevel.isEmpty()) {
			return itemsAtLevel.get(new Random().nextInt(itemsAtLevel.size()));
		}

		// Reached when no weapon sits at the exact level. It draws uniformly from all lower-level
		// weapons rather than only the closest lower level, so a request above Advanced's level
		// with no weapons at its own level can return a None bow as readily as a diamond sword. If
		// both lists are empty, nextInt(0) throws.
		return itemsBelowLevel.get(new Random().nextInt(itemsBelowLevel.size()));
	}

	/**
	 * Weapon pick for a race. A non-null preferred weapon from the race is returned at once,
	 * without any stage or type check. Otherwise only weapons bound to exactly this race are
	 * considered, with the same split into exact-level and lower-level lists. A race with no
	 * usable weapon of its own falls back to the race-blind stage pick. race must not be null,
	 * because its method is called first.
	 */
	public static WrappedItem getRandomWeaponForRaceAndStage(NpcRace race, DevelopmentStage stage) {
		if (race.getPreferredWeapon() != null) {
			return race.getPreferredWeapon();
		}
		ArrayList<WrappedItem> itemsBelowLevel = new ArrayList<WrappedItem>();
		ArrayList<WrappedItem> itemsAtLevel = new ArrayList<WrappedItem>();

		for (WrappedItem item : WrappedItem.values()) {
			// item.race != null keeps race-less weapons such as swords and bows out of both lists,
			// so they can only come back through the getRandomWeaponForStage fallback.
			if (item.type.equals(ItemType.Weapons) && (item.race != null && item.race.equals(race)) && item.stage.getLevel() == stage.getLevel()) {
				itemsAtLevel.add(item);
			}
			if (item.type.equals(ItemType.Weapons) && (item.race != null && item.race.equals(race)) && item.stage.getLevel() < stage.getLevel()) {
				itemsBelowLevel.add(item);
			}
		}
		// Falls back only when the race has no weapon at or below the stage. For example, WRAITH
		// at a stage below Advanced's level has none and receives whatever getRandomWeaponForStage
		// draws, which can be another race's weapon at that level.
		if (itemsAtLevel.isEmpty() && itemsBelowLevel.isEmpty()) {
			return getRandomWeaponForStage(stage);
		}
		// For STARGATE_COMMAND at Advanced, M9_PISTOL and M1_GARAND are at level and win over P90
		// whenever Modern's level is lower; P90 then waits in itemsBelowLevel.
		if (!itemsAtLevel.isEmpty()) {
			return itemsAtLevel.get(new Random().nextInt(itemsAtLevel.size()));
		}

		return itemsBelowLevel.get(new Random().nextInt(itemsBelowLevel.size()));
	}


	/**
	 * Returns every matching entry rather than a random one, despite the name. An empty types list
	 * matches every type, a null race skips the race check, and a null stage skips the stage
	 * check. With an empty list and two nulls the result is all constants in declaration order. A
	 * new list is built on each call and may be empty; passing null for types throws at
	 * types.contains.
	 */
	public static ArrayList<WrappedItem> getRandomInventoryItems(NpcRace race, DevelopmentStage stage, List<ItemType> types) {
		ArrayList<WrappedItem> items = new ArrayList<WrappedItem>();
		for (WrappedItem item : WrappedItem.values()) {
			// types.contains is evaluated before types.isEmpty, so each entry is compared against
			// the list even when the empty case would accept it anyway; the result is the same
			// either way.
			if (types.contains(item.type) || types.isEmpty()) {
				// Unlike the random pickers, race == null here accepts race-bound entries as well,
				// so a null race returns ANCIENT and weapon-race entries alongside the race-less
				// ones.
				if (race == null || item.race == null || item.race.equals(race)) {
					if (stage == null || item.stage.getLevel() <= stage.getLevel()) {
						items.add(item);
					}
				}
			}
		}
		return items;
	}

	/**
	 * Full filtered list for one type, race and stage, with the same test as getRandomItemByType
	 * but without the random draw. An empty result is returned as an empty list instead of
	 * throwing, so callers can check size before choosing.
	 */
	public static ArrayList<WrappedItem> getTraderItemsForRaceStageAndType(NpcRace race, DevelopmentStage stage, ItemType type) {
		ArrayList<WrappedItem> items = new ArrayList<>();
		for (WrappedItem item : WrappedItem.values()) {
			// For ItemType.Power_Technology the only constant is ZPM, so any race but ANCIENT, or
			// any stage below UberAdvanced's level, gets an empty list here.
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

	/**
	 * Same as getTraderItemsForRaceStageAndType with no race test. Race-bound entries appear for
	 * every caller: a Weapons request at Advanced lists all seven race weapons together with the
	 * race-less weapons at or below that level.
	 */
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
	 * Builds the game stack from the table's id, meta and damageValue with a fixed count of 1.
	 * Every call goes through CoreAPI again, so transform, which calls it once for the worn or
	 * held stack and once for the loot entry, asks for two separate stacks.
	 */
	public ItemStack getItem() {
		return CoreAPI.getItemStackFromValues(reference, meta, 1, null, damageValue);
	}

	/**
	 * Wraps the stack from getItem in the NPC scripting API's item type through NpcAPI.Instance();
	 * each call builds a new underlying stack through getItem.
	 */
	public IItemStack getIItem() {
		return NpcAPI.Instance().getIItemStack(getItem());
	}

	/**
	 * Equips this item on the NPC and then applies its bonuses. A type for which isArmor() is
	 * false goes to the right hand with loot index 0. Each of the four armour types goes to its
	 * own armour slot, 0 to 3, with loot indexes 1 to 4. Then the melee bonus, the four resistance
	 * additions, and the projectile and sound hooks run. Every addition is relative to the NPC's
	 * current stats, so calling transform twice with the same item applies its bonuses twice.
	 */
	public void transform(ICustomNpc npc) {
		// The right-hand branch depends on ItemType.isArmor(), while the four branches below
		// compare exact types. A type that isArmor() reports as armour but that is none of the
		// four named armour types would be neither held nor worn.
		if (!type.isArmor()) {
			npc.getInventory().setRightHand(NpcAPI.Instance().getIItemStack(getItem()));
			// The last argument differs per slot: 2 for the hand, 5 for the head, 2 for the chest,
			// 3 for the legs and 10 for the feet. It is passed through unchanged to
			// NpcHandler.addLootItem together with the loot index and a new stack from getItem.
			NpcHandler.addLootItem(npc, 0, getItem(), 2);
		}
		if (type.equals(ItemType.Head_Armor)) {
			// Armour slot numbers run 0 for head, 1 for chest, 2 for legs and 3 for feet, and each
			// loot index is one higher than its armour slot because loot index 0 belongs to the
			// hand.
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

		// Only a positive bonus is added, so the 0 on the ANCIENT entries leaves strength alone. A
		// race weapon with 3 raises a strength of 5 to 8, and a second transform call raises it
		// again to 11.
		if (meleeDamage > 0) {
			npc.getStats().getMelee().setStrength(npc.getStats().getMelee().getStrength() + meleeDamage);
		}
		// Resistances are added unconditionally at indexes 0 melee, 1 projectile, 2 explosive and
		// 3 knockback. Every constant in this table supplies 0f for all four, so these calls
		// currently leave the NPC's resistances unchanged.
		npc.getStats().setResistance(0, npc.getStats().getResistance(0) + meleeresistance);
		npc.getStats().setResistance(1, npc.getStats().getResistance(1) + projectileresistance);
		npc.getStats().setResistance(2, npc.getStats().getResistance(2) + explosiveresistance);
		npc.getStats().setResistance(3, npc.getStats().getResistance(3) + knockbackresistance);
		// Only BOW_T1 and the seven race-bound weapons set a projectile. Every other entry skips
		// this call and leaves the NPC's ranged setup as it was.
		if (projectile != null) {
			projectile.transform(npc);
		}
		// The sound hook runs after the projectile hook. The same eight weapons that set a
		// projectile also set a sound, so for every other constant transform ends after the stat
		// changes.
		if (sound != null) {
			sound.transform(npc);
		}
	}
}
