// Stand-in for Minecraft's PlayerList: the online players, found by name or UUID, and their moves
// between dimensions, which post Forge's PlayerChangedDimensionEvent as the server does.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<EntityPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** playerLoggedIn: the player joins the world it stands in. */
	public void func_72377_c(EntityPlayer player) {
		players.add(player);
		player.field_70170_p.func_72838_d(player);
	}

	/** getPlayerByUsername */
	public EntityPlayer func_152612_a(String name) {
		for (EntityPlayer player : players)
			if (player.func_70005_c_().equalsIgnoreCase(name))
				return player;
		return null;
	}

	/** getPlayerByUUID */
	public EntityPlayer func_177451_a(UUID uuid) {
		for (EntityPlayer player : players)
			if (player.func_110124_au().equals(uuid))
				return player;
		return null;
	}

	/** The player keeps its coordinates and moves into that dimension's loaded world. */
	public void transferPlayerToDimension(EntityPlayer player, int dimension) {
		World to = server.worlds.get(dimension);
		if (to == null)
			throw new IllegalArgumentException("Dimension " + dimension + " is not loaded");
		int from = player.field_70170_p.field_73011_w.getDimension();
		player.field_70170_p.field_72996_f.remove(player);
		to.func_72838_d(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, dimension));
	}
}
