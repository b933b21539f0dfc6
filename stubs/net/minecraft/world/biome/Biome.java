// Stand-in for Minecraft 1.12.2's Biome: only named as a type by the mod.
package net.minecraft.world.biome;

public class Biome {
}
