/*
 * Checks the four bosses against one routine: each test passes its id, stats, projectile rule, bar
 * colour, texture and three sound names to assertBoss. assertBoss builds the boss through the
 * Forge entity registry and probes its attributes, damage, bar, sounds and renderer. Private
 * members are reached by reflection through field and call, and hitBy makes a damage source that
 * points at a given projectile. The client launch in start runs before any test, so the registries
 * and renderer factories are filled.
 */
package net.mcreator.ruantweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class BossTest {
	/**
	 * One world for every test; it is static because assertBoss is static.
	 */
	private static final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	public void ricardoMilos() throws Exception {
		assertBoss("ricardomilos", 2500, 20, 0.8, 30, 1000, true, BossInfo.Color.PINK, "ricardo_milos_fixed",
				"ricardao_mamilos_living_sound", "ricardo_milos_hurt", "ricardo_milos_dead");
	}

	@Test
	public void skyFaustoSilva() throws Exception {
		assertBoss("skyfaustosilva", 300, 10, 0.5, 15, 100, false, BossInfo.Color.RED, "faustao_fixed",
				"faustao_living", "faustao_hurt", "faustao_dead");
	}

	@Test
	public void grandePaiDeFamilia() throws Exception {
		assertBoss("grandepaidefamilia", 1250, 20, 0.8, 25, 2000, true, BossInfo.Color.PINK, "jailson",
				"jailson_living", "jailson_hit", "jailson_dead");
	}

	@Test
	public void guina() throws Exception {
		assertBoss("guina", 1250, 20, 0.8, 25, 2000, true, BossInfo.Color.RED, "guina", "guina_oco", "guina_oco", "guina_oco");
	}

	/**
	 * Makes the boss from its registered entry and checks its attributes, the damage it refuses and
	 * takes, its bar, its sounds and its renderer. Fall, cactus and drowning never hurt a boss; arrows
	 * and thrown potions hurt it only when it takes lightning.
	 */
	private static void assertBoss(String id, double health, double armor, double speed, double attack, int experience,
			boolean refusesProjectiles, BossInfo.Color color, String texture, String... sounds) throws Exception {
		// This throws NullPointerException if no entry is registered under the id, and
		// ClassCastException if the entity is not an EntityMob.
		EntityMob boss = (EntityMob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ruantweaks", id)).newInstance(world);
		// The comparison is exact: a new boss must start at exactly the health passed in.
		assertEquals(health, boss.func_110143_aJ(), 0);
		assertAttribute(armor, boss, SharedMonsterAttributes.field_188791_g);
		assertAttribute(speed, boss, SharedMonsterAttributes.field_111263_d);
		assertAttribute(attack, boss, SharedMonsterAttributes.field_111264_e);
		// The field is read from EntityLiving by reflection and boxes to Integer, which is why
		// experience is passed as an int and not a double.
		assertEquals(experience, field(EntityLiving.class, "field_70728_aV").get(boss));
		// call searches only the boss's own class, so the boss must declare these two methods
		// itself; they must give false and null.
		assertFalse((Boolean) call(boss, "func_70692_ba"));
		assertNull(call(boss, "func_146068_u"));
		assertFalse(boss.func_184222_aU());

		// Ten points from each of these three sources must be refused, and the next line checks
		// that health did not change.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(boss.func_70097_a(refused, 10));
		assertEquals(health, boss.func_110143_aJ(), 0);
		assertEquals(!refusesProjectiles, boss.func_70097_a(hitBy(new EntityArrow(world) {
		}), 10));
		assertEquals(!refusesProjectiles, boss.func_70097_a(hitBy(new EntityPotion(world)), 10));
		assertEquals(refusesProjectiles, boss.func_70097_a(DamageSource.field_180137_b, 10));
		float before = boss.func_110143_aJ();
		// A generic hit must take off exactly 30. For example, skyfaustosilva goes from 300 to
		// 270.
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 30));
		assertEquals(before - 30, boss.func_110143_aJ(), 0);

		// bossInfo is looked up on the boss's exact class, so each boss class must declare that
		// field itself.
		BossInfoServer bar = (BossInfoServer) field(boss.getClass(), "bossInfo").get(boss);
		assertSame(color, bar.func_186736_g());
		// One tick must push the health fraction to the bar: for skyfaustosilva, 270 / 300 = 0.9.
		boss.func_70071_h_();
		assertEquals((before - 30) / health, bar.func_186738_f(), 1e-6);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Starting to track must add the player to the bar's player set, and stopping must leave
		// that set empty.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		// The three sound getters are called on the boss class, with the fall source given to the
		// hurt getter. Each result must be the very SoundEvent registered under ruantweaks:<name>,
		// in the order the names were passed.
		Object[] made = {call(boss, "func_184639_G"), call(boss, "func_184601_bQ", DamageSource.field_76379_h), call(boss, "func_184615_bR")};
		for (int i = 0; i < 3; i++) {
			assertNotNull(made[i]);
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ruantweaks", sounds[i])), made[i]);
		}

		Map<Class<? extends Entity>, Render> renderers = new HashMap<>();
		// The map is filled from the registered renderer factories and then looked up by the
		// boss's exact class.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Render render = renderers.get(boss.getClass());
		// The texture method is looked up on the renderer's own class. The path must be
		// ruantweaks:textures/<texture>.png, and a file with that path must be on the test
		// classpath.
		assertEquals(new ResourceLocation("ruantweaks:textures/" + texture + ".png"), call(render, "func_110775_a", boss));
		assertNotNull(BossTest.class.getResource("/assets/ruantweaks/textures/" + texture + ".png"));
		// The first layer added to the renderer must be the biped armour layer.
		assertTrue(((List<?>) field(RenderLivingBase.class, "layerRenderers").get(render)).get(0) instanceof LayerBipedArmor);
	}

	private static void assertAttribute(double expected, EntityMob boss, IAttribute attribute) {
		assertEquals(expected, boss.func_110148_a(attribute).func_111126_e(), 0);
	}

	private static DamageSource hitBy(Entity projectile) {
		return new DamageSource("projectile") {
			@Override
			public Entity func_76364_f() {
				return projectile;
			}
		};
	}

	/**
	 * getDeclaredField searches owner alone, so callers pass the class that declares the field, as
	 * with EntityLiving and RenderLivingBase.
	 */
	private static Field field(Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	/**
	 * Only methods declared on the target's exact class are searched, and the first one with this
	 * name is invoked, whatever its parameters, so args must fit that method.
	 */
	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		throw new NoSuchMethodException(name);
	}
}
