/*
 * Procedure that takes its target from the "entity" key of a dependency map. A living entity gets
 * a short PotionEffect, and then any entity, living or not, has func_70066_B called on it.
 */
package net.mcreator.ruantweaks;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsruantweaks.ModElement.Tag
public class MCreatorCloudEntityWalksOnTheBlock extends Elementsruantweaks.ModElement {
	public MCreatorCloudEntityWalksOnTheBlock(Elementsruantweaks instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is reported on stderr and ends the call before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCloudEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PotionEffect lasts 5 ticks at amplifier 1, and only living entities can receive it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 1));
		entity.func_70066_B();
	}
}
