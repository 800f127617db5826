/*
 * Stores key/value pairs as Properties files in a torsario folder under the save root, for players
 * here and for dimensions through PerWorldData. Each read loads the whole file again and each set
 * loads, changes and writes the whole file, so nothing is cached between calls.
 */
package com.torsario.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.UUID;

import net.minecraftforge.common.DimensionManager;

/**
 * Values kept per player, by UUID and key, in a file under the server's save folder, so they
 * outlast a restart. Keys in use: lastDial, prevDim, role.
 */
public class PlayerData
{
	private static final String FILE = "players.properties";

	public static String getForStatic(UUID uuid, String key)
	{
		// The key is the UUID, a dot, then the key name, as in "<uuid>.role"; the result is null
		// when it was never set.
		return load(FILE).getProperty(uuid + "." + key);
	}

	public static void set(UUID uuid, String key, String value)
	{
		Properties values = load(FILE);
		values.setProperty(uuid + "." + key, value);
		save(FILE, values);
	}

	private static File file(String name)
	{
		return new File(new File(DimensionManager.getCurrentSaveRootDirectory(), "torsario"), name);
	}

	static Properties load(String name)
	{
		Properties values = new Properties();
		File file = file(name);
		// A missing file gives empty Properties, so every read before the first save finds
		// nothing.
		if (file.exists())
		{
			try (InputStream in = new FileInputStream(file))
			{
				values.load(in);
			}
			catch (IOException e)
			{
				// An IOException becomes an unchecked IllegalStateException, so callers need no
				// throws clause.
				throw new IllegalStateException("Cannot read " + file, e);
			}
		}
		return values;
	}

	static void save(String name, Properties values)
	{
		File file = file(name);
		// Creates the torsario folder on the first save.
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file))
		{
			values.store(out, null);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Cannot write " + file, e);
		}
	}
}
