// Stand-in for Forge's FMLServerStartingEvent: the server starting stage of the mod's lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
