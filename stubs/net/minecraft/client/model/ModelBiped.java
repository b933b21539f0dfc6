// Stand-in for Minecraft 1.12.2's ModelBiped: a biped model, inflated by a size; models are not rebuilt.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
