// Stand-in for Advanced Rocketry's dimension manager: the registered planets, one properties
// object each, by dimension id and by galaxy (characters 7-8 of the planet's name).
package zmaster587.advancedRocketry.dimension;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DimensionManager {
	private static final DimensionManager INSTANCE = new DimensionManager();
	private final Map<Integer, DimensionProperties> planets = new LinkedHashMap<>();

	public static DimensionManager getInstance() {
		return INSTANCE;
	}

	public void registerDim(DimensionProperties properties) {
		planets.put(properties.getId(), properties);
	}

	public void unregisterAllDimensions() {
		planets.clear();
	}

	/** The planet of that world, or null where it is no planet. The position does not matter here. */
	public static DimensionProperties getEffectiveDimId(World world, BlockPos pos) {
		return getEffectiveDimId(world.field_73011_w.getDimension(), pos);
	}

	public static DimensionProperties getEffectiveDimId(int dimId, BlockPos pos) {
		return INSTANCE.planets.get(dimId);
	}

	public List<DimensionProperties> getDimensionsForGalaxy(String key) {
		List<DimensionProperties> found = new ArrayList<>();
		for (DimensionProperties planet : planets.values())
			if (planet.getName().length() >= 9 && planet.getName().substring(7, 9).equals(key))
				found.add(planet);
		return found;
	}
}
