// Stand-in for the host (Minecraft 1.12.2, Forge).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {}
