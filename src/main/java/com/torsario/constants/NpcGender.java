/*
 * The gender of an NPC; MALE is the only value.
 */
package com.torsario.constants;

public enum NpcGender {
	MALE
}
