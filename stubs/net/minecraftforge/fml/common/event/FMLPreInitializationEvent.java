/*
 * Caller picks the config file.
 */
package net.minecraftforge.fml.common.event;

import java.io.File;

// Stand-in for Forge's pre-initialization event.
public class FMLPreInitializationEvent {
	private final File configFile;
	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}
	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
