// Stand-in for Minecraft's TextComponentString: a chat message holding plain text.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	/** getUnformattedText */
	public String func_150260_c() {
		return text;
	}
}
