package net.mcreator.ruantweaks;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@Elementsruantweaks.ModElement.Tag
public class MCreatorEstapecaqvcqueria extends Elementsruantweaks.ModElement {
	public static Item block;

	public MCreatorEstapecaqvcqueria(Elementsruantweaks instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The item is made when Forge registers items, after the creative tab exists.
		elements.items.add(() -> block = new Item().setRegistryName(new ResourceLocation("ruantweaks", "estapecaqvcqueria"))
				.func_77637_a(MCreatorRuanTweaksCTab.tab));
	}
}
