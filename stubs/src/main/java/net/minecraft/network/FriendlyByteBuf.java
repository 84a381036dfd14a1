// Stand-in for net.minecraft.network.FriendlyByteBuf: an empty buffer, as the only message carries no fields.
package net.minecraft.network;

public class FriendlyByteBuf {
}
