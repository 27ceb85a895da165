// Stand-in of Minecraft 1.12.2's TileEntityLockableLoot, not the game's code: an inventory of slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot() {
		slots = new ItemStack[func_70302_i_()];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** The number of slots. */
	public abstract int func_70302_i_();

	public int func_70297_j_() {
		return 64;
	}

	/** The slot's stack; an empty slot gives a stack of count 0. */
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes up to count from the slot and gives what it took. */
	public ItemStack func_70298_a(int index, int count) {
		return slots[index].func_77979_a(count);
	}

	/** Puts the stack in the slot, capped at the stack limit. */
	public void func_70299_a(int index, ItemStack stack) {
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		slots[index] = stack;
	}
}
