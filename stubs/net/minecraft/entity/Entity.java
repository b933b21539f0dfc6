// Stand-in for Minecraft 1.12.2's Entity: fire, name, ticks, damage and tracking players, as far as the mod uses them.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	protected boolean field_70178_ae;
	private int fireTicks;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
	}

	/**
	 * The fire ticks are set outright here, unlike Minecraft, which only raises them and lets fire
	 * protection shorten them for living entities.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public void func_145747_a(ITextComponent component) {
	}

	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
