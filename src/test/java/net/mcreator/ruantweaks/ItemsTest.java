/*
 * After a client launch, checks that the creative tab has the expected label and icon and no
 * search bar, that every registered item sits in that tab, and that each element's static block
 * field holds the very item registered under its name.
 */
package net.mcreator.ruantweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	public void creativeTabShowsTheRicardoMilosSpawnItemAndHoldsTheModItems() {
		CreativeTabs tab = MCreatorRuanTweaksCTab.tab;
		assertEquals("tabruantweaksctab", tab.func_78013_b());
		assertSame(MCreatorRicardomilosspawnitem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Every registered item is checked, so any item added without this tab fails here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w());
	}

	@Test
	public void eachSpawnItemIsRegisteredAndHeldByItsBlockField() {
		assertRegistered("ricardomilosspawnitem", MCreatorRicardomilosspawnitem.block);
		assertRegistered("faustaospawnitem", MCreatorFaustaoSpawnItem.block);
		assertRegistered("jailsonspawn", MCreatorJailsonspawn.block);
		assertRegistered("estapecaqvcqueria", MCreatorEstapecaqvcqueria.block);
	}

	private static void assertRegistered(String name, Item block) {
		assertNotNull(block);
		// assertSame, not equals: the field must be the instance the registry holds, so the
		// supplier that sets it must be the one that was registered.
		assertSame(block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruantweaks", name)));
	}
}
