// Stand-in for SGCraft's addressing: finds the stargate with that address among the server's
// loaded worlds, or null.
package gcewing.sg.util;

import gcewing.sg.tileentity.SGBaseTE;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class SGAddressing {
	public static SGBaseTE findAddressedStargate(String address, World world) {
		for (World loaded : DimensionManager.getWorlds())
			for (TileEntity te : loaded.field_147482_g)
				if (te instanceof SGBaseTE && address.equals(((SGBaseTE) te).getHomeAddress()))
					return (SGBaseTE) te;
		return null;
	}
}
