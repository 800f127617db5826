// Stand-in for Minecraft's TextFormatting: the chat formatting codes this mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
	RED('c');

	private final String code;

	TextFormatting(char code) {
		this.code = "\u00a7" + code;
	}

	@Override
	public String toString() {
		return code;
	}
}
