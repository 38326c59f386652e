/*
 * Registers a ProtocolLib listener for outgoing chat packets when the plugin enables. The listener
 * reads the first chat component's JSON and cancels any packet whose JSON is two characters or
 * shorter, so the client never receives it.
 */
package me.altenex;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;
import com.comphenix.protocol.wrappers.WrappedChatComponent;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    
    @Override
    public void onEnable() {
        getLogger().info("¡El eliminador de mensajes vacíos ha sido activado! (Hecho por Autor Ejemplo)");
        
        ProtocolLibrary.getProtocolManager().addPacketListener(new PacketAdapter(this, ListenerPriority.NORMAL, PacketType.Play.Server.CHAT) {

            @Override
            public void onPacketSending(PacketEvent event) {
                try {
                    // If the first component is missing or null, the exception is caught below.
                    String json = event.getPacket().getChatComponents().getValues().get(0).getJson();

                    // A JSON of two characters or fewer (such as "") carries no visible text
                    if (json.length() <= 2) event.setCancelled(true);
                } catch(Exception e) {
                    // When an exception is caught, the packet is left uncancelled and sent as
                    // usual.
                    System.err.println("error");
                    e.printStackTrace();
                }
            }
        });
    }
}
