// Stand-in for the host (Minecraft 1.12.2, Forge).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
