// Stand-in for Minecraft's NBTTagCompound: the tag data an item stack may carry.
package net.minecraft.nbt;

public class NBTTagCompound {
}
