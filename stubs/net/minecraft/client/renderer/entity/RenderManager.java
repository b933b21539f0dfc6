// Stand-in for Minecraft 1.12.2's RenderManager: handed to each renderer made; rendering is not rebuilt.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
