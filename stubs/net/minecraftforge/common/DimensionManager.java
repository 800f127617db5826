// Stand-in for Forge's DimensionManager: the running server's loaded worlds and its save folder.
package net.minecraftforge.common;

import java.io.File;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class DimensionManager {
	/** Null when that dimension's world is not loaded. */
	public static World getWorld(int id) {
		return FMLCommonHandler.instance().getMinecraftServerInstance().worlds.get(id);
	}

	public static World[] getWorlds() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().worlds.values().toArray(new World[0]);
	}

	public static File getCurrentSaveRootDirectory() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().saveDirectory;
	}
}
