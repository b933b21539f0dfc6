/*
 * Runs MCreatorCloudEntityWalksOnTheBlock on a burning player, a burning thrown potion and an
 * empty map. A living entity must come out slowed and no longer burning, an entity that is not
 * living must only stop burning, and a missing entity key must print exactly one error line to
 * stderr. run puts the entity under the key entity, which the procedure reads.
 */
package net.mcreator.ruantweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class CloudProcedureTest {
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	public void burningLivingEntityIsSlowedAndPutOut() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Eight seconds of fire, so the entity is burning before the procedure runs.
		player.func_70015_d(8);
		run(player);
		PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
		// The effect must last 5 ticks at amplifier 1, which is level II.
		assertEquals(5, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		assertFalse(player.func_70027_ad());
	}

	@Test
	public void burningEntityThatIsNotLivingIsOnlyPutOut() {
		// A potion is used because it is an Entity but not a living one.
		EntityPotion potion = new EntityPotion(world);
		potion.func_70015_d(8);
		run(potion);
		assertFalse(potion.func_70027_ad());
	}

	@Test
	public void missingEntityWritesOneErrorLine() {
		assertEquals("Failed to load dependency entity for procedure MCreatorCloudEntityWalksOnTheBlock!" + System.lineSeparator(),
				Stderr.of(() -> MCreatorCloudEntityWalksOnTheBlock.executeProcedure(new HashMap<>())));
	}

	private static void run(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		MCreatorCloudEntityWalksOnTheBlock.executeProcedure(dependencies);
	}
}
