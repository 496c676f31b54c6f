// Stand-in for the host (Minecraft 1.12.2, Forge).
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {}
