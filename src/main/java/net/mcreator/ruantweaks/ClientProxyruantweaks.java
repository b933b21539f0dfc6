/*
 * Client-side proxy for the four mod lifecycle hooks. Only preInit does work: it registers the
 * "ruantweaks" domain with Forge's OBJ model loader. init, postInit and serverLoad are left empty.
 */
package net.mcreator.ruantweaks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyruantweaks implements IProxyruantweaks {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(final FMLPreInitializationEvent event) {
		// Running this in preInit puts the domain in place before the later init and postInit
		// stages.
		OBJLoader.INSTANCE.addDomain("ruantweaks");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
