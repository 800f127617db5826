/*
 * Registers the sgdial command and the dimension-change listener when the server starts;
 * registering the class, not an instance, subscribes its static event methods.
 */
package com.torsario;

import com.torsario.command.commands.DialStargate;
import com.torsario.handlers.DimensionChangeHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * With acceptableRemoteVersions "*", clients may connect with any version of the mod, or without
 * it.
 */
@Mod(modid = Torsario.MODID, name = "Torsario", version = "1.0", acceptableRemoteVersions = "*")
public class Torsario
{
	public static final String MODID = "torsario";

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new DialStargate());
		MinecraftForge.EVENT_BUS.register(DimensionChangeHandler.class);
	}
}
