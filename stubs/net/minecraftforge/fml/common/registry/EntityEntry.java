// Stand-in for Forge's EntityEntry: an entity type under its registry name and network id, which makes its entity in a world.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final int id;

	EntityEntry(Class<? extends Entity> entityClass, int id) {
		this.entityClass = entityClass;
		this.id = id;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public int getId() {
		return id;
	}
}
