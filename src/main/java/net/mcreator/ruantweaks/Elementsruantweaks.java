/*
 * Builds and holds the registry that ruantweaks drains during Forge's registry events. The
 * constructor fills the sound list at once. preInit fills elementList from Forge's ASM data, and
 * each element's initElements then adds item or entity suppliers. The suppliers hold off making
 * the objects until ruantweaks calls them in its Register handlers, so preInit must run before
 * those events.
 */
package net.mcreator.ruantweaks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's elements and what they add: entity entries, items and the sound events that the bosses
 * look up by name.
 */
public class Elementsruantweaks {
	public final List<ModElement> elementList = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Elementsruantweaks() {
		// Each name becomes ruantweaks:<name>, used both as the SoundEvent's own id and as its
		// registry name, so lookups by that location find this object. The ten names give the ten
		// sounds that the start tests count.
		for (String sound : new String[]{"faustao_living", "faustao_hurt", "faustao_dead", "ricardao_mamilos_living_sound",
				"ricardo_milos_hurt", "ricardo_milos_dead", "jailson_living", "jailson_hit", "jailson_dead", "guina_oco"}) {
			ResourceLocation location = new ResourceLocation("ruantweaks", sound);
			sounds.add(new SoundEvent(location).setRegistryName(location));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Every class tagged ModElement.Tag is built with this registry, then each adds its parts
		// in sort id order.
		try {
			// Each tagged class needs a public constructor that takes exactly this type. A missing
			// constructor, or one that throws, becomes the RuntimeException below and stops
			// pre-init.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elementList.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsruantweaks.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep discovery order. This order is also the order
		// in which items are registered, for example sortid 11 (ricardomilosspawnitem) before 13,
		// 14 and 15.
		elementList.sort(Comparator.comparingInt(element -> element.sortid));
		elementList.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsruantweaks elements;
		protected final int sortid;

		public ModElement(Elementsruantweaks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
