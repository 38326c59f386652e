// ProtocolLib stand-in.
package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;

public abstract class PacketAdapter {
    /**
     * Ignores plugin, priority and types, which ProtocolLib stores.
     */
    public PacketAdapter(Object plugin, ListenerPriority priority, PacketType... types) {}

    public abstract void onPacketSending(PacketEvent event);
}
