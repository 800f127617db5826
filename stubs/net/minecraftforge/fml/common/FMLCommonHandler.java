// Stand-in for Forge's FMLCommonHandler: hands out the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/**
 * Returns whatever server setServer last stored, or null before then, unlike Forge, which gets it
 * from the running side.
 */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void setServer(MinecraftServer server) {
		this.server = server;
	}
}
