// Stand-in for Minecraft 1.12.2's PlayerList: the players on a server, who each get a message sent to all.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}

	public void func_148539_a(ITextComponent component) {
		for (EntityPlayerMP player : players)
			player.func_145747_a(component);
	}
}
