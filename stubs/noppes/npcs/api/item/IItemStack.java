// Stand-in for Custom NPCs' scripting item stack: wraps a Minecraft item stack.
package noppes.npcs.api.item;

import net.minecraft.item.ItemStack;

public interface IItemStack {
	ItemStack getMCItemStack();
}
