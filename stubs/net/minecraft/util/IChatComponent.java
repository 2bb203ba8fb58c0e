package net.minecraft.util;

// Stand-in for the game's chat line.
public interface IChatComponent {
	IChatComponent func_150257_a(IChatComponent sibling);
}
