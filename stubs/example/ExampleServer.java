// The example server: plays the host's part for the mod and no more. It sets up planets and
// their gates, one online player (Alice, an operator with the Admin role) by the home gate with a
// dialler NPC beside her, starts the mod through its @Mod class as Forge does, then runs each line
// typed on standard input as the server console and prints what each player receives. Besides
// server commands it takes "move <player> <dimension>" and "as <player> <command line>".
package example;

import com.torsario.data.PlayerData;

import gcewing.sg.tileentity.SGBaseTE;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import noppes.npcs.entity.EntityCustomNpc;
import zmaster587.advancedRocketry.dimension.DimensionManager;
import zmaster587.advancedRocketry.dimension.DimensionProperties;

public class ExampleServer {
	public static final String MOD_CLASS = "com.torsario.Torsario";
	public static final BlockPos GATE_POS = new BlockPos(0, 64, 0);

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(new File(args.length > 0 ? args[0] : "run/world"));
		System.out.println("Done. Type a command, \"move <player> <dimension>\", \"as <player> <command>\" or \"stop\".");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			if (!line.trim().isEmpty()) {
				System.out.println("> " + line);
				run(server, line.trim());
			}
		}
	}

	/** Runs one console line and prints, then forgets, what each player received. */
	public static void run(MinecraftServer server, String line) {
		String[] words = line.split(" +", 3);
		EntityPlayer named = words.length > 1 ? server.func_184103_al().func_152612_a(words[1]) : null;
		if (words[0].equals("move") && named != null && words.length == 3)
			server.func_184103_al().transferPlayerToDimension(named, Integer.parseInt(words[2]));
		else if (words[0].equals("as") && named != null && words.length == 3)
			server.func_184104_p().func_71556_a(named, words[2]);
		else
			server.func_184104_p().func_71556_a(server, line);
		for (World world : server.worlds.values())
			for (Object entity : world.field_72996_f)
				if (entity instanceof EntityPlayer) {
					EntityPlayer player = (EntityPlayer) entity;
					for (String message : player.received)
						System.out.println(player.func_70005_c_() + " receives: " + message.replace(TextFormatting.RED.toString(), "(error) "));
					player.received.clear();
				}
	}

	public static MinecraftServer start(File saveDirectory) throws Exception {
		MinecraftServer server = new MinecraftServer(saveDirectory);
		DimensionManager.getInstance().unregisterAllDimensions();
		// id, address (name), atmosphere density, breathable, black hole, gate: chevron upgrade, iris
		World home = planet(server, 0, "HOMEWLDMW", 100, true, false, true, false);
		planet(server, 2, "ABYDOSAMW", 100, true, false, true, true);
		planet(server, 3, "CHULAKAMW", 100, false, false, true, false);
		planet(server, 4, "VACUUMAMW", 0, false, false, true, false);
		planet(server, 5, "SINGULAMW", 100, true, true, true, false);
		planet(server, 6, "NOCHEVRMW", 100, true, false, false, false);
		planet(server, 7, "TOLLANAMW", 100, true, false, true, false);
		planet(server, 8, "ATLANTSPG", 100, true, false, true, false);
		world(server, 1); // loaded, but no planet

		EntityPlayer alice = new EntityPlayer(home, "Alice");
		alice.func_70107_b(2, 64, 2);
		alice.permissionLevel = 4;
		server.func_184103_al().func_72377_c(alice);
		EntityCustomNpc dialler = new EntityCustomNpc(home, "Dialler");
		dialler.setTitle("Stargate Dialler");
		dialler.func_70107_b(3, 64, 0);
		home.func_72838_d(dialler);

		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(MOD_CLASS + " is not a @Mod class");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLServerStartingEvent.class)
				method.invoke(mod, new FMLServerStartingEvent(server));
		PlayerData.set(alice.func_110124_au(), "role", "Admin");
		return server;
	}

	private static World world(MinecraftServer server, int id) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(id);
		World world = new World(provider);
		server.worlds.put(id, world);
		return world;
	}

	private static World planet(MinecraftServer server, int id, String address, int atmosphere, boolean breathable, boolean blackHole,
			boolean chevron, boolean iris) {
		DimensionManager.getInstance().registerDim(new DimensionProperties(id, address, atmosphere, breathable, blackHole));
		World world = world(server, id);
		world.func_175690_a(GATE_POS, new SGBaseTE(address, chevron, iris));
		return world;
	}
}
