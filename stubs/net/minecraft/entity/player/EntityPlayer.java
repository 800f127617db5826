// Stand-in for Minecraft's (server side) player: an offline-mode player, whose UUID follows from
// its name, with an operator level, who keeps the chat messages the server sends it.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	/** The messages received, oldest first. */
	public final List<String> received = new ArrayList<>();
	/** 0 for a plain player, 4 for a full operator. */
	public int permissionLevel;

	public EntityPlayer(World world, String name) {
		super(world, name, UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
	}

	@Override
	public void func_145747_a(TextComponentString message) {
		received.add(message.func_150260_c());
	}

	@Override
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return this.permissionLevel >= permissionLevel;
	}
}
