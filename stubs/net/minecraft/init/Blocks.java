// Stand-in for Minecraft 1.12.2's Blocks: the block that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150434_aF = new Block();
}
