// Stand-in for Minecraft 1.12.2's EntityAILookIdle: the AI task of looking around when idle; behaviour is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
