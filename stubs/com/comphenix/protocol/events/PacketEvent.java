// ProtocolLib stand-in: a chat packet sent to a player.
package com.comphenix.protocol.events;

import com.comphenix.protocol.wrappers.WrappedChatComponent;
import java.util.List;

public class PacketEvent {
    public record Packet(Components getChatComponents) {}
    public record Components(List<WrappedChatComponent> getValues) {}

    private final String json;
    public boolean cancelled;

    public PacketEvent(String json) {
        this.json = json;
    }

    /**
     * Builds a new packet on each call, so changes don't persist, unlike ProtocolLib.
     */
    public Packet getPacket() {
        return new Packet(new Components(List.of(new WrappedChatComponent(json))));
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
