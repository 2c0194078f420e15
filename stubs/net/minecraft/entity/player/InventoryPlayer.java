// Stand-in for Minecraft's InventoryPlayer: 36 slots, searched and emptied by item.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : field_70462_a)
			if (stack != null && stack.func_77973_b() == wanted.func_77973_b() && stack.func_77952_i() == wanted.func_77952_i())
				return true;
		return false;
	}

	/**
	 * nbt is ignored here, unlike Minecraft, which matches it too.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.length && removed < count; slot++) {
			ItemStack stack = field_70462_a[slot];
			if (stack != null && stack.func_77973_b() == item && (meta < 0 || stack.func_77952_i() == meta)) {
				int taken = Math.min(count - removed, stack.field_77994_a);
				removed += taken;
				if ((stack.field_77994_a -= taken) <= 0)
					field_70462_a[slot] = null;
			}
		}
		return removed;
	}
}
