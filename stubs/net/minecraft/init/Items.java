// Stand-in for Minecraft 1.12.2's Items: air and the items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151113_aN = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151042_j = new Item();
}
