package com.torsario.constants;

/**
 * The role an NPC plays.
 */
public enum NpcType {
	Civilian, Soldier, Trader, Banker, Common_Boss, Uncommon_Boss, Rare_Boss, Legendary_Boss;

	public String getDisplayName() {
		return name().replace("_", " ");
	}
}
