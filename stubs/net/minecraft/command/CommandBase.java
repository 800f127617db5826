// Stand-in for Minecraft's CommandBase: a server command with a name, a usage, a permission check
// and its execution.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
	/** getName */
	public abstract String func_71517_b();

	/** getUsage */
	public abstract String func_71518_a(ICommandSender sender);

	/** execute */
	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

	/** getRequiredPermissionLevel */
	public int func_82362_a() {
		return 4;
	}

	/** checkPermission */
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}
}
