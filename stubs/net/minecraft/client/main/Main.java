/*
 * Unlike the game's launcher, runs just ect's setup, then posts and prints chat arguments.
 */
package net.minecraft.client.main;

import com.zaldevo.main.ect;

import java.io.File;

import net.minecraft.util.ChatComponentText;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Stand-in for the game: Main <config folder> <chat line>...
public class Main {
	public static void main(String[] args) throws Exception {
		new File(args[0]).mkdirs();
		ect.instance.preInit(new FMLPreInitializationEvent(new File(args[0], "ect.cfg")));
		ect.instance.Init(new FMLInitializationEvent());
		for (int i = 1; i < args.length; i++) {
			ClientChatReceivedEvent event = new ClientChatReceivedEvent(new ChatComponentText(args[i]));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("[CHAT] " + event.message);
		}
	}
}
