/*
 * Holds a fixed catalogue of NPC skin textures, where each constant pairs a namespaced texture
 * path with a source kind, a gender, and the sets of races, NPC roles and galaxies it applies to.
 * All data is set once, by the constructor, when the enum class loads, and nothing in the enum
 * changes it afterwards. Each getter returns a stored field as it is, and the three EnumSet
 * getters hand back the very set held by the constant rather than a copy. Several constants share
 * one path, so distinct entries can look identical in game while still differing in race, role or
 * galaxy.
 */
package com.torsario.constants;

import java.util.EnumSet;

/**
 * Each constant below passes its arguments in constructor order (path, texture kind, gender,
 * races, roles, galaxies), which differs from the field declaration order, so a new entry must
 * follow the constructor signature and not the field list.
 */
public enum NpcTexture {
	//@formatter:off
	STEVE("customnpcs:textures/entity/humanmale/Steve.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.HUMAN), EnumSet.of(NpcType.Civilian), EnumSet.allOf(Galaxy.class)),
	
	/**
	 * Milky Way factions each get one soldier, one boss, one civilian and one trader entry, and
	 * each entry is limited to Galaxy.MilkyWay unless it says otherwise.
	 */
	TAURI_SOLDIER_MILKYWAY("customnpcs:textures/entity/stargate/tauri/tauri_marine.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.STARGATE_COMMAND), EnumSet.of(NpcType.Soldier), EnumSet.of(Galaxy.MilkyWay)),
	/**
	 * Listing both Trader and Banker lets this single texture serve both roles, so a lookup by
	 * either role finds the same entry.
	 */
	TAURI_TRADER_MILKYWAY("customnpcs:textures/entity/stargate/tauri/generic.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.STARGATE_COMMAND), EnumSet.of(NpcType.Trader,NpcType.Banker), EnumSet.of(Galaxy.MilkyWay)),
	TAURI_CIVILIAN_MILKYWAY("customnpcs:textures/entity/stargate/tauri/tauri_soldier_2.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.STARGATE_COMMAND), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.MilkyWay)),
	/**
	 * One texture covers all four boss tiers, from Common_Boss through Legendary_Boss, so boss
	 * rarity never changes the skin within a faction.
	 */
	TAURI_BOSS_MILKYWAY("customnpcs:textures/entity/stargate/tauri/tauri_soldier_7.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.STARGATE_COMMAND), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.of(Galaxy.MilkyWay)),

	APOPHIS_SOLDIER("customnpcs:textures/entity/stargate/jaffa/jaffa_serpent_guard.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.APOPHIS), EnumSet.of(NpcType.Soldier),  EnumSet.of(Galaxy.MilkyWay)),
	APOPHIS_BOSS("customnpcs:textures/entity/stargate/jaffa/jaffa_first_prime.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.APOPHIS), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.of(Galaxy.MilkyWay)),
	APOPHIS_CIVILIAN("customnpcs:textures/entity/stargate/jaffa/jaffa.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.APOPHIS), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.MilkyWay)),
	APOPHIS_TRADER("customnpcs:textures/entity/stargate/jaffa/jaffa7.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.APOPHIS), EnumSet.of(NpcType.Trader,NpcType.Banker), EnumSet.of(Galaxy.MilkyWay)),
	
	RA_SOLDIER("customnpcs:textures/entity/stargate/freejaffa/freejaffa8.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.RA), EnumSet.of(NpcType.Soldier), EnumSet.of(Galaxy.MilkyWay)),
	RA_BOSS("customnpcs:textures/entity/stargate/freejaffa/freejaffa9.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.RA), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.of(Galaxy.MilkyWay)),
	RA_CIVILIAN("customnpcs:textures/entity/stargate/freejaffa/freejaffa7.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.RA), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.MilkyWay)),
	RA_TRADER("customnpcs:textures/entity/stargate/freejaffa/freejaffa.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.RA), EnumSet.of(NpcType.Trader,NpcType.Banker), EnumSet.of(Galaxy.MilkyWay)),
	
	/**
	 * This path is also RA_CIVILIAN's, so the Cronus soldier and the Ra civilian render with the
	 * same skin, and editing one entry's path leaves the other unchanged.
	 */
	CRONUS_SOLDIER("customnpcs:textures/entity/stargate/freejaffa/freejaffa7.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.CRONUS), EnumSet.of(NpcType.Soldier), EnumSet.of(Galaxy.MilkyWay)),
	CRONUS_BOSS("customnpcs:textures/entity/stargate/freejaffa/freejaffa4.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.CRONUS), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.of(Galaxy.MilkyWay)),
	CRONUS_CIVILIAN("customnpcs:textures/entity/stargate/freejaffa/fjs_6.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.CRONUS), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.MilkyWay)),
	CRONUS_TRADER("customnpcs:textures/entity/stargate/freejaffa/fjs_5.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.CRONUS), EnumSet.of(NpcType.Trader,NpcType.Banker), EnumSet.of(Galaxy.MilkyWay)),
	
	BAAL_SOLDIER("customnpcs:textures/entity/stargate/jaffa/sokarjaffa1.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.BAAL), EnumSet.of(NpcType.Soldier), EnumSet.of(Galaxy.MilkyWay)),
	/**
	 * BAAL_BOSS and ANUBIS_BOSS share this Kull warrior path while keeping separate race sets.
	 */
	BAAL_BOSS("customnpcs:textures/entity/stargate/goauld/goauld_kull_warrior_2.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.BAAL), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.of(Galaxy.MilkyWay)),
	/**
	 * This path is also RA_SOLDIER's, so a Ra soldier and a Baal civilian look the same.
	 */
	BAAL_CIVILIAN("customnpcs:textures/entity/stargate/freejaffa/freejaffa8.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.BAAL), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.MilkyWay)),
	BAAL_TRADER("customnpcs:textures/entity/stargate/freejaffa/freejaffa5.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.BAAL), EnumSet.of(NpcType.Trader,NpcType.Banker), EnumSet.of(Galaxy.MilkyWay)),
	
	/**
	 * This path is also RA_BOSS's, so the same skin appears as a soldier for one race and a boss
	 * for another.
	 */
	ANUBIS_SOLDIER("customnpcs:textures/entity/stargate/freejaffa/freejaffa9.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.ANUBIS), EnumSet.of(NpcType.Soldier), EnumSet.of(Galaxy.MilkyWay)),
	ANUBIS_BOSS("customnpcs:textures/entity/stargate/goauld/goauld_kull_warrior_2.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.ANUBIS), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.of(Galaxy.MilkyWay)),
	ANUBIS_CIVILIAN("customnpcs:textures/entity/stargate/jaffa/jaffa6tod.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.ANUBIS), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.MilkyWay)),
	ANUBIS_TRADER("customnpcs:textures/entity/stargate/jaffa/generic.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.ANUBIS), EnumSet.of(NpcType.Trader,NpcType.Banker), EnumSet.of(Galaxy.MilkyWay)),
	
	LORD_YU_SOLDIER("customnpcs:textures/entity/stargate/freejaffa/freejaffa3.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.LORD_YU), EnumSet.of(NpcType.Soldier), EnumSet.of(Galaxy.MilkyWay)),
	LORD_YU_BOSS("customnpcs:textures/entity/stargate/freejaffa/freejaffa11.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.LORD_YU), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.of(Galaxy.MilkyWay)),
	/**
	 * This path is also CRONUS_CIVILIAN's.
	 */
	LORD_YU_CIVILIAN("customnpcs:textures/entity/stargate/freejaffa/fjs_6.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.LORD_YU), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.MilkyWay)),
	LORD_YU_TRADER("customnpcs:textures/entity/stargate/freejaffa/fjs_4.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.LORD_YU), EnumSet.of(NpcType.Trader,NpcType.Banker), EnumSet.of(Galaxy.MilkyWay)),
	
	TOKRA_SOLDIER("customnpcs:textures/entity/stargate/tokra/tokraguard1.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.TOKRA), EnumSet.of(NpcType.Soldier), EnumSet.of(Galaxy.MilkyWay)),
	TOKRA_BOSS("customnpcs:textures/entity/stargate/tokra/tokraguard3.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.TOKRA), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.of(Galaxy.MilkyWay)),
	TOKRA_CIVILIAN("customnpcs:textures/entity/stargate/tokra/tokra1.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.TOKRA), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.MilkyWay)),
	/**
	 * Unlike the other factions, the Tok'ra give Trader and Banker separate entries with different
	 * skins, so this set holds only Trader and the next entry holds only Banker.
	 */
	TOKRA_TRADER("customnpcs:textures/entity/stargate/tokra/tokra4.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.TOKRA), EnumSet.of(NpcType.Trader), EnumSet.of(Galaxy.MilkyWay)),
	TOKRA_BANKER("customnpcs:textures/entity/stargate/tokra/tokra10.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.TOKRA), EnumSet.of(NpcType.Banker), EnumSet.of(Galaxy.MilkyWay)),
	
	FREE_JAFFA_SOLDIER("customnpcs:textures/entity/stargate/jaffa/jaffa_warrior_armor.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.FREE_JAFFA), EnumSet.of(NpcType.Soldier), EnumSet.of(Galaxy.MilkyWay)),
	FREE_JAFFA_TRADER("customnpcs:textures/entity/stargate/jaffa/jaffa_grey_armor.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.FREE_JAFFA), EnumSet.of(NpcType.Trader,NpcType.Banker), EnumSet.of(Galaxy.MilkyWay)),
	FREE_JAFFA_CIVILIAN("customnpcs:textures/entity/stargate/jaffa/jaffa_misc_3.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.FREE_JAFFA), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.MilkyWay)),
	/**
	 * Unlike the rest of the Free Jaffa block, this boss entry allows every galaxy, so it also
	 * matches in Pegasus, Ida and Othala. With STEVE and ASGARD it is one of the entries that
	 * match Ida or Othala.
	 */
	FREE_JAFFA_BOSS("customnpcs:textures/entity/stargate/jaffa/jaffa_tealc_older_2.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.FREE_JAFFA), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.allOf(Galaxy.class)),
	
	UNAS_SOLDIER("customnpcs:textures/entity/stargate/unas/unas1.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.UNAS), EnumSet.of(NpcType.Soldier), EnumSet.of(Galaxy.MilkyWay)),
	UNAS_TRADER("customnpcs:textures/entity/stargate/unas/unas2.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.UNAS), EnumSet.of(NpcType.Trader,NpcType.Banker),EnumSet.of(Galaxy.MilkyWay)),
	UNAS_CIVILIAN("customnpcs:textures/entity/stargate/unas/unas4.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.UNAS), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.MilkyWay)),
	UNAS_BOSS("customnpcs:textures/entity/stargate/unas/unas3.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.UNAS), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.of(Galaxy.MilkyWay)),
	
	/**
	 * Abydonian entries take their paths from the humanmale folder rather than the stargate
	 * folder.
	 */
	ABYDONIAN_SOLDIER("customnpcs:textures/entity/humanmale/tribeboy.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.ABYDONIAN), EnumSet.of(NpcType.Soldier), EnumSet.of(Galaxy.MilkyWay)),
	ABYDONIAN_TRADER("customnpcs:textures/entity/humanmale/villagersteve.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.ABYDONIAN), EnumSet.of(NpcType.Trader,NpcType.Banker), EnumSet.of(Galaxy.MilkyWay)),
	ABYDONIAN_CIVILIAN("customnpcs:textures/entity/humanmale/villagersteve2.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.ABYDONIAN), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.MilkyWay)),
	ABYDONIAN_BOSS("customnpcs:textures/entity/humanmale/tribeelder.png", NpcTextureType.Resource, NpcGender.MALE,EnumSet.of(NpcRace.ABYDONIAN), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.of(Galaxy.MilkyWay)),
	
	/* Pegasus */
	TAURI_SOLDIER_PEGASUS("customnpcs:textures/entity/stargate/tauri/tauri_atlantis_tactical.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.ATLANTIS_EXPEDITION), EnumSet.of(NpcType.Soldier), EnumSet.of(Galaxy.Pegasus)),
	/**
	 * The Pegasus Tauri use the ATLANTIS_EXPEDITION race rather than STARGATE_COMMAND, so a race
	 * filter alone already separates them from the Milky Way Tauri, apart from any galaxy check.
	 */
	TAURI_TRADER_PEGASUS("customnpcs:textures/entity/stargate/tauri/tauri_atlantis_scientist_red.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.ATLANTIS_EXPEDITION), EnumSet.of(NpcType.Trader,NpcType.Banker), EnumSet.of(Galaxy.Pegasus)),
	TAURI_CIVILIAN_PEGASUS("customnpcs:textures/entity/stargate/tauri/tauri_atlantis_scientist_darkblue.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.ATLANTIS_EXPEDITION), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.Pegasus)),
	TAURI_BOSS_PEGASUS("customnpcs:textures/entity/stargate/tauri/tauri_atlantis_officer.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.ATLANTIS_EXPEDITION), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.of(Galaxy.Pegasus)),
	
	WRAITH_BOSS("customnpcs:textures/entity/stargate/wraith/wraith_commander.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.WRAITH), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.of(Galaxy.Pegasus)),
	WRAITH_SOLDIER("customnpcs:textures/entity/stargate/wraith/wraith.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.WRAITH), EnumSet.of(NpcType.Soldier), EnumSet.of(Galaxy.Pegasus)),
	WRAITH_TRADER("customnpcs:textures/entity/stargate/wraith/generic.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.WRAITH), EnumSet.of(NpcType.Trader,NpcType.Banker), EnumSet.of(Galaxy.Pegasus)),
	/**
	 * WRAITH_TRADER and WRAITH_CIVILIAN share this path, so the two roles look the same for this
	 * race.
	 */
	WRAITH_CIVILIAN("customnpcs:textures/entity/stargate/wraith/generic.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.WRAITH), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.Pegasus)),
	
	ANCIENT_BOSS("customnpcs:textures/entity/stargate/ancient/ancient_officer.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.ANCIENT), EnumSet.of(NpcType.Common_Boss,NpcType.Uncommon_Boss,NpcType.Rare_Boss,NpcType.Legendary_Boss), EnumSet.of(Galaxy.Pegasus)),
	ANCIENT_SOLDIER("customnpcs:textures/entity/stargate/ancient/ancient_soldier.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.ANCIENT), EnumSet.of(NpcType.Soldier), EnumSet.of(Galaxy.Pegasus)),
	ANCIENT_TRADER("customnpcs:textures/entity/stargate/ancient/ancient_janus.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.ANCIENT), EnumSet.of(NpcType.Trader,NpcType.Banker), EnumSet.of(Galaxy.Pegasus)),
	ANCIENT_CIVILIAN("customnpcs:textures/entity/stargate/ancient/ancient_misc.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.ANCIENT), EnumSet.of(NpcType.Civilian), EnumSet.of(Galaxy.Pegasus)),
	
	/**
	 * This single entry covers every NpcType through EnumSet.allOf, so any role for the ASGARD
	 * race resolves to this one skin. It is limited to Ida and Othala, and no entry lists Pegasus
	 * or MilkyWay for this race.
	 */
	ASGARD("customnpcs:textures/entity/stargate/asgard/generic.png", NpcTextureType.Resource,NpcGender.MALE, EnumSet.of(NpcRace.ASGARD), EnumSet.allOf(NpcType.class), EnumSet.of(Galaxy.Ida,Galaxy.Othala));
	
	//@formatter:on
	private String value;
	/**
	 * Texture source kind. Every constant above passes NpcTextureType.Resource. This is distinct
	 * from types, which holds NPC roles.
	 */
	private NpcTextureType type;
	/**
	 * NPC roles the texture may be used for, such as Soldier, Civilian or the boss tiers. It can
	 * hold several values, for example Trader and Banker together.
	 */
	private EnumSet<NpcType> types;
	/**
	 * Single gender per texture. Every constant above passes MALE.
	 */
	private NpcGender gender;
	/**
	 * Races the texture belongs to. Each constant above passes exactly one race, but the field is
	 * a set, so an entry could serve more than one.
	 */
	private EnumSet<NpcRace> races;
	/**
	 * Galaxies in which the texture applies. Most entries hold one galaxy, STEVE and
	 * FREE_JAFFA_BOSS hold all of them, and ASGARD holds two.
	 */
	private EnumSet<Galaxy> galaxies;

	/**
	 * Stores each argument directly, with no copying, so each field refers to the EnumSet built in
	 * the constant's declaration. Note that gender comes before races and types in the parameter
	 * list.
	 */
	private NpcTexture(String value, NpcTextureType type, NpcGender gender, EnumSet<NpcRace> races,
			EnumSet<NpcType> types, EnumSet<Galaxy> galaxies) {
		this.value = value;
		this.type = type;
		this.types = types;
		this.races = races;
		this.gender = gender;
		this.galaxies = galaxies;
	}

	public NpcGender getGender() {
		return this.gender;
	}

	/**
	 * Returns the constant's own set, not a copy. Any change made through this reference would
	 * alter the entry for every later caller for the rest of the program's run.
	 */
	public EnumSet<Galaxy> getGalaxies() {
		return this.galaxies;
	}

	/**
	 * Returns the namespaced resource path exactly as declared, for example
	 * customnpcs:textures/entity/humanmale/Steve.png for STEVE, with the namespace before the
	 * colon and the file path after it.
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Returns the live role set, not a copy, under the same sharing rule as getGalaxies. Note the
	 * plural: getType returns the texture kind instead.
	 */
	public EnumSet<NpcType> getTypes() {
		return this.types;
	}

	/**
	 * Returns the live race set held by the constant. For every entry shown it has one element, so
	 * a contains check on a single race decides whether the entry matches.
	 */
	public EnumSet<NpcRace> getRaces() {
		return this.races;
	}

	/**
	 * Returns the texture source kind, not the NPC roles, which getTypes gives.
	 */
	public NpcTextureType getType() {
		return this.type;
	}

	/**
	 * Returns the same string as getValue.
	 */
	public String asTextureString() {
		return this.value;
	}

	@Override
	public String toString() {
		return getValue();
	}

}
