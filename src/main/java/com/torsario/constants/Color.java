package com.torsario.constants;

/**
 * The display colour of a race.
 */
public enum Color {
	WHITE, YELLOW, BLACK, PURPLE, GRAY, DARK_GREEN, DARK_BROWN, LIGHT_BLUE
}
