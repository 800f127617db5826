package com.torsario.api;

import com.torsario.constants.ConsoleMessageType;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Shared calls into the server: messages, the log, players, worlds, items and chance.
 */
public class CoreAPI
{
	private static final Random random = new Random();

	/**
	 * An error is shown in red.
	 */
	public static void sendMessage(EntityPlayer player, String text, boolean isError)
	{
		sendChat(player, (isError ? TextFormatting.RED.toString() : "") + text);
	}

	public static void sendChat(EntityPlayer player, String text)
	{
		player.func_145747_a(new TextComponentString(text));
	}

	/**
	 * The server writes its standard output to its log.
	 */
	public static void sendConsoleEntry(String text, ConsoleMessageType type)
	{
		System.out.println("[torsario] [" + type + "] " + text);
	}

	public static EntityPlayer getForgePlayer(String name)
	{
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152612_a(name);
	}

	public static EntityPlayer getForgePlayer(UUID uuid)
	{
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_177451_a(uuid);
	}

	/**
	 * Null when that dimension's world is not loaded.
	 */
	public static World getWorldForDimension(int dimension)
	{
		return DimensionManager.getWorld(dimension);
	}

	public static Random getRandom()
	{
		return random;
	}

	/**
	 * From min to max, both included.
	 */
	public static int getRandom(int min, int max)
	{
		return min + random.nextInt(max - min + 1);
	}

	/**
	 * "LORD_YU" gives "Lord Yu".
	 */
	public static String toDisplayCase(String text)
	{
		StringBuilder result = new StringBuilder();
		for (String word : text.toLowerCase().split("_"))
		{
			if (result.length() > 0)
				result.append(' ');
			if (!word.isEmpty())
				result.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		}
		return result.toString();
	}

	/**
	 * A stack of the item with that registry name; the damage, when above 0, replaces the meta.
	 */
	public static ItemStack getItemStackFromValues(String registryName, int meta, int count, NBTTagCompound nbt, int damage)
	{
		ItemStack stack = new ItemStack(Item.func_111206_d(registryName), count, meta);
		if (damage > 0)
			stack.func_77964_b(damage);
		if (nbt != null)
			stack.func_77982_d(nbt);
		return stack;
	}
}
