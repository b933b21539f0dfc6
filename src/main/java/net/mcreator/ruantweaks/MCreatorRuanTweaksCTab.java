/*
 * Creates the creative tab labelled tabruantweakstab in initElements and keeps it in the static
 * tab field, which stays null until then. Its client-only overrides return a one-item stack of
 * MCreatorRicardomilosspawnitem.block from func_78016_d and turn the search bar off.
 */
package net.mcreator.ruantweaks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsruantweaks.ModElement.Tag
public class MCreatorRuanTweaksCTab extends Elementsruantweaks.ModElement {
	public static CreativeTabs tab;

	public MCreatorRuanTweaksCTab(Elementsruantweaks instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabruantweaksctab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRicardomilosspawnitem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
