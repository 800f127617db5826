package com.torsario.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import noppes.npcs.entity.EntityCustomNpc;

/**
 * Calls on Custom NPCs' entities. An NPC is a stargate dialler when its title is "Stargate Dialler".
 */
public class CustomNPCsAPI
{
	public static final String DIALLER_TITLE = "Stargate Dialler";

	/**
	 * How far an NPC is heard.
	 */
	public static final int HEARING_RANGE = 20;

	public static List<EntityCustomNpc> getNpcsNear(World world, BlockPos pos, int radius)
	{
		return getNear(EntityCustomNpc.class, world, pos, radius);
	}

	public static boolean isStargateDialler(EntityCustomNpc npc)
	{
		return DIALLER_TITLE.equalsIgnoreCase(npc.wrappedNPC.getDisplay().getTitle());
	}

	/**
	 * The NPC says the text in chat to every player within hearing range.
	 */
	public static void tellNear(EntityCustomNpc npc, String text)
	{
		for (EntityPlayer player : getNear(EntityPlayer.class, npc.field_70170_p, npc.func_180425_c(), HEARING_RANGE))
			CoreAPI.sendChat(player, "<" + npc.func_70005_c_() + "> " + text);
	}

	private static <T extends Entity> List<T> getNear(Class<T> type, World world, BlockPos pos, int radius)
	{
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
		{
			if (type.isInstance(entity) && entity.func_180425_c().func_177951_i(pos) <= radius * radius)
				found.add(type.cast(entity));
		}
		return found;
	}
}
