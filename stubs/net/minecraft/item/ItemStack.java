// Stand-in of Minecraft 1.12.2's ItemStack, not the game's code: an item, a count and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	/** Stands for the stack's enchantment tag: what func_77966_a added, by level. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** An empty stack holds no item. */
	public Item func_77973_b() {
		// Null here; the game gives air for an empty stack.
		return count > 0 ? item : null;
	}

	public int func_190916_E() {
		return item == null ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/** The metadata value, which is the damage. */
	public int func_77960_j() {
		return damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	/** Takes up to amount from this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		count -= taken;
		return new ItemStack(item, taken);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
