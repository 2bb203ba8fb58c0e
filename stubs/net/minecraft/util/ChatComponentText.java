package net.minecraft.util;

// Stand-in for the game's chat line of plain text.
public class ChatComponentText implements IChatComponent {
	private String text;
	public ChatComponentText(String text) {
		this.text = text;
	}
	public IChatComponent func_150257_a(IChatComponent sibling) {
		text += sibling;
		return this;
	}
	public String toString() {
		return text;
	}
}
