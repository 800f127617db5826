package com.torsario.constants;

import com.torsario.api.CoreAPI;

import noppes.npcs.api.NpcAPI;
import noppes.npcs.api.entity.ICustomNpc;

/**
 * What a ranged weapon fires: the registry name of the item an NPC shoots.
 */
public enum NpcProjectile {
	ARROW_T1("minecraft:arrow"),
	WHITE_PLASMA("flansmod:whiteplasma"),
	MACHINEGUN_BULLET("flansmod:machinegunbullet"),
	GOLD_PLASMA("flansmod:goldplasma"),
	BLUE_PLASMA("flansmod:blueplasma"),
	PISTOL_BULLET("flansmod:pistolbullet"),
	SNIPER_BULLET("flansmod:sniperbullet");
	private String reference;

	NpcProjectile(String reference) {
		this.reference = reference;
	}

	/**
	 * Sets the projectile of the NPC's ranged attack.
	 */
	public void transform(ICustomNpc npc) {
		npc.getStats().getRanged().setProjectile(NpcAPI.Instance().getIItemStack(CoreAPI.getItemStackFromValues(reference, 0, 1, null, 0)));
	}
}
