// Stand-in for Minecraft 1.12.2's MinecraftServer: a server with its player list; the game's server is not rebuilt.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
