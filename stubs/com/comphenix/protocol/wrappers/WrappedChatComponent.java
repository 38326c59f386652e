// ProtocolLib stand-in.
package com.comphenix.protocol.wrappers;

/**
 * Keeps the JSON text unparsed, whereas ProtocolLib wraps a server chat object.
 */
public record WrappedChatComponent(String getJson) {}
