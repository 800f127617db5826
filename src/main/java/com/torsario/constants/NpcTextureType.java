package com.torsario.constants;

/**
 * Where a skin comes from: Resource is a texture packed with the game's resources.
 */
public enum NpcTextureType {
	Resource
}
