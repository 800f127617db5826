// Stand-in for Minecraft's ICommandSender: whoever runs a command (a player, the console, a command block).
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
	/** getName */
	String func_70005_c_();

	/** sendMessage */
	void func_145747_a(TextComponentString message);

	/** canUseCommand */
	boolean func_70003_b(int permissionLevel, String commandName);
}
