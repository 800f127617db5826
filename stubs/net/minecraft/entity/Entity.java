// Stand-in for Minecraft's Entity: something with a name and a UUID standing in a world at a position.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	private final String name;
	private final UUID uuid;

	protected Entity(World world, String name, UUID uuid) {
		this.field_70170_p = world;
		this.name = name;
		this.uuid = uuid;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** getPosition */
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return uuid;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public void func_145747_a(TextComponentString message) {
	}

	@Override
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return false;
	}
}
