/*
 * Prepends a colored timestamp to each chat message the client receives. Four static settings,
 * filled from the config before the handler is registered, give the time pattern, color name,
 * prefix and suffix. On every message, onChat reads them, formats the current local time, and
 * replaces the message with a new text component that carries the original after it.
 */
package com.zaldevo.timestamp;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Timestamp {
	
	    public static String Format = "HH:mm:ss";

	    public static String Color = "GREEN";
	    
	    public static String Prefix = "[";
	    
	    public static String Suffix = "]";


	    @SubscribeEvent
	    public void onChat(final ClientChatReceivedEvent event) {

	    	String prefix = Prefix;
	    	String suffix = Suffix;

	    // The pattern is parsed again for each message; one DateTimeFormatter rejects is reset
	    // inside the chat handler. With "HH:mm:ss", 9:05:03 gives "09:05:03".
	    try {
	    	DateTimeFormatter.ofPattern(Format).format(LocalDateTime.now());
	    } catch (Exception e) {
	    	// The reset is stored in the static field, so every later message also uses the
	    	// fallback pattern.
	    	Format = "HH:mm:ss";
	    }
	    final DateTimeFormatter dtf = DateTimeFormatter.ofPattern(Format);
	    final String timeStamp = dtf.format(LocalDateTime.now());

	    final IChatComponent msg = event.message;

	    // Splits the message's string form on commas and prints each piece with its index, plus
	    // the piece after any run-command click event; none of this changes the message.
	    String s = event.message.toString();
	    String[] ss = s.split(",");
	    for (int i = 0; i != ss.length; i++){
	    	System.out.println(i+ ss[i]);
	    	if (ss[i].equalsIgnoreCase(" clickEvent=ClickEvent{action=RUN_COMMAND")){
	    		System.out.println("TREFFFFERRR"+ss[i + 1]);
	    	}
	    }

	    System.out.println(event.message);

	    // Replace the message with the timestamp and append the original message to it
	    event.message = new ChatComponentText(EnumChatFormatting.func_96300_b(Color)+""+prefix + timeStamp + suffix+EnumChatFormatting.RESET + " ");
	    event.message.func_150257_a(msg);

	    }
}
