// Stand-in for Minecraft 1.12.2's Block: only named as a type and as a stack's source by the mod.
package net.minecraft.block;

public class Block {
}
