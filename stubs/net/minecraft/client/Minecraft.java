package net.minecraft.client;

// Stand-in for the game's client object.
public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public static Minecraft func_71410_x() {
		return client;
	}
}
