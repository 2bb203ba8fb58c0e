/*
 * Loads the chat timestamp settings from a config file during pre-initialization, then registers a
 * Timestamp handler on the Forge event bus during initialization. Forge runs pre-initialization
 * first, so the four static Timestamp settings already hold their configured values before any
 * chat message reaches the handler.
 */
package com.zaldevo.main;

import com.zaldevo.timestamp.Timestamp;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ect", name = "Easy Chat Timestamps", version = "1.0" ,acceptedMinecraftVersions = "[1.8.9]")
public class ect {

	@Mod.Instance()
    public static ect instance = new ect();

	public static Minecraft mc = Minecraft.func_71410_x();
	public static Configuration config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		// The file goes in the same directory as the suggested config file, but under the fixed
		// name ect.cfg.
		config = new Configuration(new File(e.getSuggestedConfigurationFile().getParent() + "/ect.cfg"));
		loadConfig();
	}

	 @Mod.EventHandler
	    public void Init(FMLInitializationEvent e)
	    {
	        MinecraftForge.EVENT_BUS.register(new Timestamp());
	    }

	    private void loadConfig(){
	        config.load();
	        // When a key is missing, getString returns the given default, and the save below
	        // writes it into the file.
	        Timestamp.Format = config.getString("date format", "Mod", "HH:mm:ss", "set the format of the date");
	        Timestamp.Color = config.getString("color", "Mod", "GREEN", "set the color of the timestamp");
	        Timestamp.Prefix = config.getString("prefix", "Mod", "[", "set the first char of the timestamp");
	        Timestamp.Suffix = config.getString("suffix", "Mod", "]", "set the last char of the timestamp");
	        config.save();
}
}
