package com.torsario.handlers;

import com.torsario.data.PerWorldData;
import com.torsario.data.PlayerData;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerChangedDimensionEvent;

/**
 * Remembers the dimension a player left (prevDim, for sgdial redial) and when the dimension entered
 * was last visited (for sgdial randomsafe).
 */
public class DimensionChangeHandler
{
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerChangedDimensionEvent event)
	{
		PlayerData.set(event.player.func_110124_au(), "prevDim", Integer.toString(event.fromDim));
		PerWorldData.setLastVisit(event.toDim, System.currentTimeMillis());
	}
}
