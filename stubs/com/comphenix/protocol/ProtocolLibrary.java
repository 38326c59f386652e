// ProtocolLib stand-in; main stands in for the server.
package com.comphenix.protocol;

import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;

public class ProtocolLibrary {
    private static PacketAdapter listener;

    public static ProtocolLibrary getProtocolManager() {
        return new ProtocolLibrary();
    }

    /**
     * Keeps only the last listener, unlike ProtocolLib, which keeps every registered one.
     */
    public void addPacketListener(PacketAdapter listener) {
        ProtocolLibrary.listener = listener;
    }

    public static void main(String[] args) {
        new me.altenex.Main().onEnable();
        for (String json : args) {
            PacketEvent event = new PacketEvent(json);
            listener.onPacketSending(event);
            if (!event.cancelled) System.out.println(json);
        }
    }
}
