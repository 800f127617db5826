// Stand-in for the stargate map: the nearest gate to a position and whether an address has a gate,
// read from the server's loaded worlds.
package mod.gcewing.sg.util;

import gcewing.sg.tileentity.SGBaseTE;
import gcewing.sg.util.SGAddressing;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class StargateMCMap {
	/** The gate in that world nearest the position, or null when the world has none. */
	public static SGBaseTE getNearest(World world, BlockPos pos) {
		SGBaseTE nearest = null;
		for (TileEntity te : world.field_147482_g)
			if (te instanceof SGBaseTE && (nearest == null || te.func_174877_v().func_177951_i(pos) < nearest.func_174877_v().func_177951_i(pos)))
				nearest = (SGBaseTE) te;
		return nearest;
	}

	public static boolean hasGate(String address) {
		return SGAddressing.findAddressedStargate(address, null) != null;
	}
}
