/*
 * Lacks the game's style codes, such as BOLD.
 */
package net.minecraft.util;

// Stand-in for the game's chat colour codes.
public enum EnumChatFormatting {
	BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE, RESET;
	public static EnumChatFormatting func_96300_b(String name) {
		for (EnumChatFormatting f : values()) {
			if (f.name().equalsIgnoreCase(name)) {
				return f;
			}
		}
		return null;
	}
	public String toString() {
		return "\u00a7" + "0123456789abcdefr".charAt(ordinal());
	}
}
