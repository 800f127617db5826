// Stand-in for Minecraft's ItemStack: an item, a count, its metadata (damage) and its tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private final int count;
	private int meta;
	private NBTTagCompound tag;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = item == null ? 0 : count;
		this.meta = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** getMetadata */
	public int func_77960_j() {
		return meta;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		meta = damage;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + meta;
	}
}
