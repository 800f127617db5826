package com.torsario.constants;

import noppes.npcs.api.entity.ICustomNpc;

/**
 * The sound a ranged weapon makes when an NPC fires it.
 */
public enum NpcSound {
	BOW("minecraft:entity.arrow.shoot"),
	WraithStunner("flansmod:wraithstunner"),
	P90("flansmod:p90"),
	OriStaff("flansmod:oristaff"),
	MatokStaff("flansmod:matokstaff"),
	ZatGun("flansmod:zatgun"),
	M9("flansmod:m9"),
	M1GARAND("flansmod:m1garand");
	private String sound;

	NpcSound(String sound) {
		this.sound = sound;
	}

	/**
	 * Sets the sound of the NPC's ranged attack (sound type 0, the firing sound).
	 */
	public void transform(ICustomNpc npc) {
		npc.getStats().getRanged().setSound(0, sound);
	}
}
