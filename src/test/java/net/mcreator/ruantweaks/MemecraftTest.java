/*
 * Drives MCreatorMemecrafttableprocedure against a chest placed at (4, 64, -7), with slots 0 to 8
 * as a nine-slot grid and slot 9 as the output. Each test fills the grid with fill, sets slot 9
 * and calls run, which places the chest and builds a fresh dependency map each time. GRIDS and
 * outputs line up index by index. The tests cover a single craft, a second craft, a full output, a
 * foreign output, a mismatch and a missing key.
 */
package net.mcreator.ruantweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class MemecraftTest {
	private static final Item QUARTZ = Items.field_151128_bU, GOLD = Items.field_151043_k, DIAMOND = Items.field_151045_i,
			IRON = Items.field_151042_j, CACTUS = Item.func_150898_a(Blocks.field_150434_aF);
	/**
	 * Entry i goes into chest slot i.
	 */
	private static final Item[] RICARDO = {QUARTZ, QUARTZ, QUARTZ, Items.field_151100_aR, DIAMOND, Items.field_151137_ax, QUARTZ, QUARTZ, QUARTZ};
	/**
	 * The order must match outputs(): ricardomilos, faustao, jailson and estapecaqvcqueria spawn
	 * items.
	 */
	private static final Item[][] GRIDS = {RICARDO, {GOLD, GOLD, GOLD, CACTUS, Items.field_151113_aN, CACTUS, GOLD, GOLD, GOLD},
			{GOLD, GOLD, GOLD, QUARTZ, Items.field_151117_aB, QUARTZ, GOLD, GOLD, GOLD}, {DIAMOND, DIAMOND, IRON, DIAMOND, DIAMOND, IRON, DIAMOND, DIAMOND, IRON}};
	private final World world = new World();
	/**
	 * JUnit builds a new test instance for each method, so each test gets a fresh world and chest.
	 */
	private final TileEntityChest chest = new TileEntityChest();

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	public void eachRecipeCraftsItsSpawnItemOnceFromAGridOfOnes() {
		Item[] outputs = outputs();
		for (int recipe = 0; recipe < 4; recipe++) {
			// Each recipe gets one of each ingredient. The first run crafts; the second finds
			// empty slots and must leave the output at 1.
			fill(1, GRIDS[recipe]);
			chest.func_70299_a(9, ItemStack.field_190927_a);
			run();
			run();
			assertSame(outputs[recipe], chest.func_70301_a(9).func_77973_b());
			assertEquals(1, chest.func_70301_a(9).func_190916_E());
			for (int slot = 0; slot < 9; slot++)
				assertEquals(0, chest.func_70301_a(slot).func_190916_E());
		}
	}

	@Test
	public void aSecondCraftAddsOneToTheOutput() {
		// With two of each ingredient, two runs give an output of 2 and empty the grid, so slot 4
		// goes 2, 1, 0.
		fill(2, RICARDO);
		run();
		run();
		assertEquals(2, chest.func_70301_a(9).func_190916_E());
		assertEquals(0, chest.func_70301_a(4).func_190916_E());
	}

	@Test
	public void aFullOutputStackChangesNothing() {
		Item[] outputs = outputs();
		for (int recipe = 0; recipe < 4; recipe++) {
			fill(1, GRIDS[recipe]);
			// A full stack of 64 blocks the craft, so the ingredients stay at 1.
			chest.func_70299_a(9, new ItemStack(outputs[recipe], 64));
			run();
			assertEquals(64, chest.func_70301_a(9).func_190916_E());
			assertEquals(1, chest.func_70301_a(4).func_190916_E());
		}
	}

	@Test
	public void anotherItemInTheOutputOrNoMatchChangesNothing() {
		fill(1, RICARDO);
		// An iron item in slot 9 blocks the ricardomilos craft even though the grid matches.
		chest.func_70299_a(9, new ItemStack(IRON, 1));
		run();
		assertSame(IRON, chest.func_70301_a(9).func_77973_b());
		assertEquals(1, chest.func_70301_a(9).func_190916_E());
		chest.func_70299_a(9, ItemStack.field_190927_a);
		// With slot 8 set to gold instead of quartz, the grid no longer matches, so slot 0 keeps
		// its quartz.
		chest.func_70299_a(8, new ItemStack(GOLD, 1));
		run();
		assertEquals(0, chest.func_70301_a(9).func_190916_E());
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
	}

	@Test
	public void aMissingKeyWritesOneErrorLineAndChangesNothing() {
		fill(1, RICARDO);
		HashMap<String, Object> dependencies = dependencies();
		// Without the world key, the procedure must print its line and consume nothing.
		dependencies.remove("world");
		assertEquals("Failed to load dependency world for procedure MCreatorMemecrafttableprocedure!" + System.lineSeparator(),
				Stderr.of(() -> MCreatorMemecrafttableprocedure.executeProcedure(dependencies)));
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		assertEquals(0, chest.func_70301_a(9).func_190916_E());
	}

	private void fill(int count, Item... grid) {
		// The dye stack is made with metadata 4 and every other stack with 0, so the grid matches
		// what the recipe expects.
		for (int slot = 0; slot < 9; slot++)
			chest.func_70299_a(slot, new ItemStack(grid[slot], count, grid[slot] == Items.field_151100_aR ? 4 : 0));
	}

	private static Item[] outputs() {
		return new Item[] {MCreatorRicardomilosspawnitem.block, MCreatorFaustaoSpawnItem.block, MCreatorJailsonspawn.block, MCreatorEstapecaqvcqueria.block};
	}

	private HashMap<String, Object> dependencies() {
		// The chest is placed on every call, so it always sits at the coordinates the map names.
		world.func_175690_a(new BlockPos(4, 64, -7), chest);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		dependencies.put("world", world);
		return dependencies;
	}

	private void run() {
		MCreatorMemecrafttableprocedure.executeProcedure(dependencies());
	}
}
