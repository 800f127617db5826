// Stand-in for Minecraft's CommandBlockBaseLogic: a command block as the sender of a command.
package net.minecraft.tileentity;

import net.minecraft.command.ICommandSender;

public abstract class CommandBlockBaseLogic implements ICommandSender {
}
