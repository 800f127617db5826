package com.torsario.data;

import java.util.Properties;

/**
 * Values kept per dimension, stored like PlayerData's.
 */
public class PerWorldData
{
	private static final String FILE = "worlds.properties";

	/**
	 * The time in milliseconds of the last player visit to that dimension, or -1 when none is
	 * recorded.
	 */
	public static long getLastVisit(int dimId)
	{
		return Long.parseLong(PlayerData.load(FILE).getProperty(dimId + ".lastVisit", "-1"));
	}

	public static void setLastVisit(int dimId, long time)
	{
		Properties values = PlayerData.load(FILE);
		values.setProperty(dimId + ".lastVisit", Long.toString(time));
		PlayerData.save(FILE, values);
	}
}
