// Stand-in for Minecraft 1.12.2's TileEntity: what a world holds at a block position.
package net.minecraft.tileentity;

public class TileEntity {
}
