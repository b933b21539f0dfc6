// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: the creature attribute the mod returns.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
