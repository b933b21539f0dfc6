/*
 * The class Forge loads owns one Elementsruantweaks, which exists as soon as the instance does, so
 * the sound list is filled before any event arrives. elementList and the supplier lists are filled
 * in preInit and read back in the three Register handlers.
 */
package net.mcreator.ruantweaks;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The class Forge loads. Pre-init builds the elements, then runs each element's and the proxy's
 * pre-init; the other lifecycle events go to the proxy. The sound events, items and entity entries
 * that the elements hold are registered when Forge asks for them.
 */
@Mod(modid = ruantweaks.MODID)
public class ruantweaks {
	public static final String MODID = "ruantweaks";
	/**
	 * Forge fills this with the named client or server class, chosen by side, before any lifecycle
	 * handler runs. The class names are plain strings, so renaming either class breaks loading.
	 */
	@SidedProxy(clientSide = "net.mcreator.ruantweaks.ClientProxyruantweaks", serverSide = "net.mcreator.ruantweaks.CommonProxyruantweaks")
	public static IProxyruantweaks proxy;
	@Mod.Instance(MODID)
	public static ruantweaks instance;
	public Elementsruantweaks elements = new Elementsruantweaks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This lets the three @SubscribeEvent methods below receive the registry events.
		MinecraftForge.EVENT_BUS.register(this);
		// This must come before the loop, because elementList stays empty until elements.preInit
		// fills it.
		elements.preInit(event);
		for (Elementsruantweaks.ModElement element : elements.elementList)
			element.preInit(event);
		// The proxy runs last, after every element has had its pre-init.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (SoundEvent sound : elements.sounds)
			event.getRegistry().register(sound);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() builds a new Item and, in the elements shown, stores it in that element's
		// static block field, so calling a supplier twice would make a second item.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
