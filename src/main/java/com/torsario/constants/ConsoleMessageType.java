package com.torsario.constants;

/**
 * The level of a line written to the server log by CoreAPI.sendConsoleEntry.
 */
public enum ConsoleMessageType {
	DEBUG, WARNING, SEVERE
}
