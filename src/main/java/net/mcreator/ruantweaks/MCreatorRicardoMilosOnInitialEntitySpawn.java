/*
 * Reads the "entity" entry from a dependency map. When that entity is an EntityPlayer whose
 * field_71075_bZ.field_75098_d flag is set, it sends one fixed chat text through the running
 * server's func_184103_al() object.
 */
package net.mcreator.ruantweaks;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsruantweaks.ModElement.Tag
public class MCreatorRicardoMilosOnInitialEntitySpawn extends Elementsruantweaks.ModElement {
	public MCreatorRicardoMilosOnInitialEntitySpawn(Elementsruantweaks instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns before the cast, so a caller using
		// the wrong key fails quietly.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRicardoMilosOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// With a null server instance, nothing is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Ta com medo fudido? Sai do criativo ae"));
		}
	}
}
