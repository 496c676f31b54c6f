// Stand-in for the host.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
