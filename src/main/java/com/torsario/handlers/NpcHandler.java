package com.torsario.handlers;

import com.torsario.api.CoreAPI;
import com.torsario.constants.ConsoleMessageType;

import net.minecraft.item.ItemStack;

import noppes.npcs.api.NpcAPI;
import noppes.npcs.api.entity.ICustomNpc;

public class NpcHandler
{
	/**
	 * Reports a misconfigured NPC in the log. It does not throw: the caller goes on.
	 */
	public static void throwErrorNpc(ICustomNpc npc, String message)
	{
		CoreAPI.sendConsoleEntry("NPC " + npc.getName() + " in dimension " + npc.getWorld().getDimension().getId() + " at " + npc.getPos().getMCBlockPos() + ": " + message, ConsoleMessageType.SEVERE);
	}

	/**
	 * Puts the stack in that drop slot of the NPC's inventory, dropped with that chance.
	 */
	public static void addLootItem(ICustomNpc npc, int slot, ItemStack stack, int chance)
	{
		npc.getInventory().setDropItem(slot, NpcAPI.Instance().getIItemStack(stack), chance);
	}
}
