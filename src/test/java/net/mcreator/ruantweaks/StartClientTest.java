/*
 * Launches the client side and checks what loading left behind. The test expects the client proxy,
 * twelve elements in strictly rising sortid order, ten sounds, four items, and entity ids 3, 5, 7
 * and 9 in registry order. It also checks that the OBJ loader accepts the mod's domain.
 */
package net.mcreator.ruantweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class StartClientTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	public void clientStartBuildsTheElementsInSortOrderAndRegistersWhatTheyHold() {
		assertTrue(ruantweaks.proxy instanceof ClientProxyruantweaks);
		List<Elementsruantweaks.ModElement> elements = ruantweaks.instance.elements.elementList;
		assertEquals(12, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(4, ForgeRegistries.ITEMS.getValues().size());
		// Ids are compared in the order the registry lists its values.
		assertEquals(Arrays.asList(3, 5, 7, 9), ForgeRegistries.ENTITIES.getValues().stream().map(EntityEntry::getId).collect(Collectors.toList()));
	}

	@Test
	public void clientPreInitAddsTheObjModelDomain() {
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("ruantweaks:models/boss.obj")));
	}
}
