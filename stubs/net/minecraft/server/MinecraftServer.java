// Stand-in for Minecraft's server: its save folder, its loaded worlds, its players and its command
// manager. As a command sender it is the server console, which may run every command and prints
// what it is told.
package net.minecraft.server;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer implements ICommandSender {
	public final File saveDirectory;
	/** The loaded worlds by dimension id. */
	public final Map<Integer, World> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final CommandHandler commandManager = new CommandHandler(this);

	public MinecraftServer(File saveDirectory) {
		this.saveDirectory = saveDirectory;
		FMLCommonHandler.instance().setServer(this);
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** getCommandManager */
	public CommandHandler func_184104_p() {
		return commandManager;
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	@Override
	public void func_145747_a(TextComponentString message) {
		System.out.println("[Server] " + message.func_150260_c().replace(TextFormatting.RED.toString(), ""));
	}

	@Override
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return true;
	}
}
