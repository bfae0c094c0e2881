// Stand-in for Minecraft 1.10.2 (not the game's code): the connection a packet came by; the stand-in world hands
// packets on in memory, as single player does.
package net.minecraft.network;

public class NetworkManager {
}
