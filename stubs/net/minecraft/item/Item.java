// Stand-in for Minecraft's item registry. In a modpack it holds every item of every loaded mod, so
// here any well-formed registry name ("domain:path") finds its one Item; anything else finds none.
package net.minecraft.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Item {
	private static final Map<String, Item> REGISTRY = new ConcurrentHashMap<>();
	private final String registryName;

	private Item(String registryName) {
		this.registryName = registryName;
	}

	/** getByNameOrId */
	public static Item func_111206_d(String id) {
		if (id == null || !id.matches("[a-z0-9_.-]+:[a-z0-9_./-]+"))
			return null;
		return REGISTRY.computeIfAbsent(id, Item::new);
	}

	@Override
	public String toString() {
		return registryName;
	}
}
