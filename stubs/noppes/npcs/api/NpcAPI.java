// Stand-in for Custom NPCs' scripting API entry point: wraps Minecraft item stacks for NPCs.
package noppes.npcs.api;

import net.minecraft.item.ItemStack;
import noppes.npcs.api.item.IItemStack;

public class NpcAPI {
	private static final NpcAPI INSTANCE = new NpcAPI();

	public static NpcAPI Instance() {
		return INSTANCE;
	}

	public IItemStack getIItemStack(ItemStack stack) {
		return () -> stack;
	}
}
