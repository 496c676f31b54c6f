// Stand-in for the host.
package net.minecraft.server.management;

public class PlayerList {}
