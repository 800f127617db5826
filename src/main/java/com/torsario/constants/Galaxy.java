package com.torsario.constants;

import net.minecraft.util.math.BlockPos;

import zmaster587.advancedRocketry.dimension.DimensionManager;
import zmaster587.advancedRocketry.dimension.DimensionProperties;

/**
 * Each galaxy has a two-character key. A planet's name is its stargate address, and characters 7
 * and 8 of it are the key of the galaxy it lies in.
 */
public enum Galaxy {
	MilkyWay("MW"), Pegasus("PG"), Destiny("DS"), Ida("ID"), Othala("OT"), Alterran("AL");
	private String identifier;

	Galaxy(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return this.identifier;
	}

	/**
	 * The galaxy of the planet at that dimension and position. A dimension that is no planet, such
	 * as the overworld, and a key no galaxy has count as the Milky Way.
	 */
	public static Galaxy forDimensionId(int dimId, BlockPos pos) {
		DimensionProperties props = DimensionManager.getEffectiveDimId(dimId, pos);
		if (props != null) {
			for (Galaxy g : values()) {
				if (props.getName().substring(7, 9).equals(g.identifier))
					return g;
			}
		}
		return MilkyWay;
	}
}
