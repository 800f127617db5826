package com.torsario.constants;

/**
 * How far a people has come. Levels rise in declaration order, so a higher level is a later stage.
 */
public enum DevelopmentStage {
	None, Tribal, Medieval, Modern, Advanced, UberAdvanced;

	public int getLevel() {
		return ordinal();
	}
}
