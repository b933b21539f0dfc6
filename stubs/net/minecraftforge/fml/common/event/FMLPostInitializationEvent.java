// Stand-in for Forge's FMLPostInitializationEvent: the post-init stage of the mod's lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
