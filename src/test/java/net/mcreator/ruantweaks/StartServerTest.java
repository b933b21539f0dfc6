/*
 * Launches the dedicated server side and checks that the server proxy was chosen, that the OBJ
 * model domain was not added, and that the same ten sounds, four items and four entities are
 * registered as on the client.
 */
package net.mcreator.ruantweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class StartServerTest {
	@Test
	public void dedicatedServerStartsWithTheServerProxyAndRegistersTheSame() throws Exception {
		Launcher.start(Side.SERVER);
		assertTrue(ruantweaks.proxy instanceof CommonProxyruantweaks);
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("ruantweaks:models/boss.obj")));
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(4, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
	}
}
