// Stand-in for Minecraft's TileEntity: a block's data, placed in a world at a position.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	/** world */
	public World field_145850_b;
	/** pos */
	public BlockPos field_174879_c;

	/** getWorld */
	public World func_145831_w() {
		return field_145850_b;
	}

	/** getPos */
	public BlockPos func_174877_v() {
		return field_174879_c;
	}
}
