// ProtocolLib stand-in.
package com.comphenix.protocol;

public class PacketType {
    public interface Play {
        interface Server {
            /**
             * Holds no packet id or protocol data, unlike ProtocolLib's packet types.
             */
            PacketType CHAT = new PacketType();
        }
    }
}
