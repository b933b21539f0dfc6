/*
 * Server-side IProxyruantweaks: ruantweaks names this class as its SidedProxy serverSide value and
 * forwards preInit, init, postInit and server start to it, so on a dedicated server these four
 * calls have no effect.
 */
package net.mcreator.ruantweaks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy. The server has nothing to do in these lifecycle hooks.
 */
public class CommonProxyruantweaks implements IProxyruantweaks {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
