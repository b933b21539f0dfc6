// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a damage value; a stack at count 0 is empty and holds air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return count <= 0 ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return count;
	}

	// The game's default stack limit: no item here sets another.
	public int func_77976_d() {
		return 64;
	}

	// The same item and damage value, both stacks not empty.
	public static boolean func_179545_c(ItemStack stackA, ItemStack stackB) {
		return stackA == stackB || stackA.count > 0 && stackB.count > 0 && stackA.item == stackB.item && stackA.meta == stackB.meta;
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken, meta);
	}
}
