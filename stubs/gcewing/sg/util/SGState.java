// Stand-in for SGCraft's stargate states.
package gcewing.sg.util;

public enum SGState {
	Idle, Dialling, Connected, Disconnecting
}
