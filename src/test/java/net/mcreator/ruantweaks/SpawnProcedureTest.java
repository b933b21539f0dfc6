/*
 * Tests MCreatorRicardoMilosOnInitialEntitySpawn after a server-side launch, using a fake server
 * that lists one creative and one survival player whose messages go into received. A creative
 * entity must make the procedure message every listed player. A survival entity, a stopped server
 * or a missing entity must send nothing. The test also checks that three bosses' initial-spawn
 * hook returns the data it is given.
 */
package net.mcreator.ruantweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnProcedureTest {
	private static final String MESSAGE = "Ta com medo fudido? Sai do criativo ae";
	private final World world = new World();
	private final List<String> received = new ArrayList<>();
	private final EntityPlayerMP creative = player(true);
	private final EntityPlayerMP survival = player(false);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Before
	public void serverWithTwoPlayers() {
		MinecraftServer server = new MinecraftServer();
		server.func_184103_al().func_181057_v().addAll(Arrays.asList(creative, survival));
		// FML is handed this server, so the procedure reaches this server and its two players.
		FMLCommonHandler.instance().handleServerAboutToStart(server);
	}

	@Test
	public void creativePlayerMakesTheServerTellEveryPlayer() {
		run(creative);
		// Two copies: one for each listed player, survival included.
		assertEquals(Arrays.asList(MESSAGE, MESSAGE), received);
	}

	@Test
	public void survivalPlayerBossSpawnOrNoServerSendNothing() {
		run(survival);
		IEntityLivingData data = new IEntityLivingData() {
		};
		for (String boss : new String[]{"ricardomilos", "grandepaidefamilia", "guina"}) {
			EntityLiving entity = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ruantweaks", boss)).newInstance(world);
			// Each boss must hand back the same data instance it was given.
			assertSame(data, entity.func_180482_a(new DifficultyInstance(), data));
		}
		// Once the server has stopped, even a creative entity must send nothing.
		FMLCommonHandler.instance().handleServerStopped();
		run(creative);
		assertTrue(received.isEmpty());
	}

	@Test
	public void missingEntityWritesOneErrorLine() {
		assertEquals("Failed to load dependency entity for procedure MCreatorRicardoMilosOnInitialEntitySpawn!" + System.lineSeparator(),
				Stderr.of(() -> MCreatorRicardoMilosOnInitialEntitySpawn.executeProcedure(new HashMap<>())));
		assertTrue(received.isEmpty());
	}

	private EntityPlayerMP player(boolean creativeMode) {
		EntityPlayerMP player = new EntityPlayerMP(world) {
			@Override
			public void func_145747_a(ITextComponent component) {
				received.add(component.func_150260_c());
			}
		};
		player.field_71075_bZ.field_75098_d = creativeMode;
		return player;
	}

	/**
	 * Takes Object, so any value can go under the entity key.
	 */
	private static void run(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		MCreatorRicardoMilosOnInitialEntitySpawn.executeProcedure(dependencies);
	}
}
