package net.minecraftforge.fml.common;

// Stand-in for Forge's marks of a mod class, its instance and its event handlers.
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	@interface Instance {}
	@interface EventHandler {}
}
