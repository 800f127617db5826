package com.torsario.constants;

/**
 * How a race usually stands towards players; NpcRace.getStartingReputation turns it into a
 * starting reputation.
 */
public enum NpcNature {
	ANY, FRIENDLY, NEUTRAL, HOSTILE,
	RARELY_FRIENDLY, RARELY_NEUTRAL, RARELY_HOSTILE,
	MOSTLY_FRIENDLY, MOSTLY_NEUTRAL, MOSTLY_HOSTILE,
	NEVER_FRIENDLY, NEVER_NEUTRAL, NEVER_HOSTILE
}
