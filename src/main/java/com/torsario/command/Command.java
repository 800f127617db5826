package com.torsario.command;

import com.torsario.data.PlayerData;

import java.util.ArrayList;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.CommandBlockBaseLogic;

/**
 * A server command. A player's call goes to processCommandForPlayer, a command block's to
 * processCommandForCommandBlock, and any other sender's (the console, an NPC's dialog or script)
 * to processCommandForConsole. The parameters handed on are the typed words, with the command's
 * name first.
 */
public abstract class Command extends CommandBase
{
	private final String name;
	private final String description;

	public Command(String name, String description)
	{
		this.name = name;
		this.description = description;
	}

	public abstract void processCommandForPlayer(EntityPlayer player, String[] parameters);

	public abstract void processCommandForCommandBlock(String[] parameters);

	public abstract void processCommandForConsole(String[] parameters);

	/**
	 * The roles, as PlayerData keeps them under "role", that a player needs to run this.
	 */
	public abstract ArrayList<String> validForRoles();

	public abstract boolean isOPOnly();

	@Override
	public String func_71517_b()
	{
		return name;
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return description;
	}

	/**
	 * A player needs to be an operator when the command is OP only, and a listed role; any other
	 * sender may always run it.
	 */
	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
	{
		if (!(sender instanceof EntityPlayer))
			return true;
		EntityPlayer player = (EntityPlayer) sender;
		if (isOPOnly() && !player.func_70003_b(func_82362_a(), name))
			return false;
		return validForRoles().contains(PlayerData.getForStatic(player.func_110124_au(), "role"));
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args)
	{
		String[] parameters = new String[args.length + 1];
		parameters[0] = name;
		System.arraycopy(args, 0, parameters, 1, args.length);
		if (sender instanceof EntityPlayer)
			processCommandForPlayer((EntityPlayer) sender, parameters);
		else if (sender instanceof CommandBlockBaseLogic)
			processCommandForCommandBlock(parameters);
		else
			processCommandForConsole(parameters);
	}
}
