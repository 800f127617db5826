package com.torsario.constants;

import com.torsario.api.CoreAPI;

/**
 * How an NPC stands towards a player. Each relation owns a band of reputation 1000 wide, Hostile
 * lowest and Friendly highest; a starting reputation is the base plus at most 499.
 */
public enum NpcRelation {
	Friendly(1000), Neutral(0), Hostile(-1000);
	private int base;

	NpcRelation(int base) {
		this.base = base;
	}

	/**
	 * The base is the same at every stage.
	 */
	public int getBase(DevelopmentStage stage) {
		return this.base;
	}

	public static NpcRelation getRandom() {
		return values()[CoreAPI.getRandom().nextInt(values().length)];
	}
}
