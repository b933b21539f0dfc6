// Stand-in for Forge's loader: starts the mod on one side, client or server, as Forge would, and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.out.println("proxy: " + start(Side.valueOf(args[0].toUpperCase())).getClass().getName());
		print("sound events", ForgeRegistries.SOUND_EVENTS.getValues().stream().map(SoundEvent::getRegistryName));
		print("items", ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName));
		print("entities", ForgeRegistries.ENTITIES.getValues().stream().map(entry -> entry.getRegistryName() + " id " + entry.getId()));
	}

	/**
	 * Makes the @Mod class found on the class path, fills its instance and proxy fields for the side, and takes it
	 * through pre-init (with the ASM data table of those classes), the registry events, init, post-init and a server
	 * starting. Returns the side's proxy.
	 */
	public static Object start(Side side) throws Exception {
		ASMDataTable asmData = scan();
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		Object mod = modClass.getConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).getConstructor().newInstance();
				field.set(mod, proxy);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer());
		handle(mod, new FMLServerStartingEvent());
		return proxy;
	}

	// Calls the mod's @Mod.EventHandler methods that take this event.
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Records the annotations of every class in the class path's folders, as Forge's discovery does for a mod's classes.
	private static ASMDataTable scan() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path folder = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(folder)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String name = folder.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						for (Annotation annotation : Class.forName(name, false, loader).getAnnotations())
							asmData.addASMData(annotation.annotationType().getName(), name);
					}
				}
			}
		return asmData;
	}

	private static void print(String what, Stream<?> registered) {
		List<String> names = registered.map(String::valueOf).collect(Collectors.toList());
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
