package net.minecraftforge.client.event;

import net.minecraft.util.IChatComponent;

// Stand-in for Forge's event of a chat line the client received.
public class ClientChatReceivedEvent {
	public IChatComponent message;
	public ClientChatReceivedEvent(IChatComponent message) {
		this.message = message;
	}
}
