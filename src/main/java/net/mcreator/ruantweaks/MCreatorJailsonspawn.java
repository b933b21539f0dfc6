package net.mcreator.ruantweaks;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@Elementsruantweaks.ModElement.Tag
public class MCreatorJailsonspawn extends Elementsruantweaks.ModElement {
	public static Item block;

	public MCreatorJailsonspawn(Elementsruantweaks instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The item is made when Forge registers items, after the creative tab exists.
		elements.items.add(() -> block = new Item().setRegistryName(new ResourceLocation("ruantweaks", "jailsonspawn"))
				.func_77637_a(MCreatorRuanTweaksCTab.tab));
	}
}
