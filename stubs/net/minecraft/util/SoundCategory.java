// Stand-in for the host.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS, NEUTRAL
}
