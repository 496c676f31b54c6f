// Stand-in for the host.
package net.minecraft.util.math;

/**
 * Keeps only maxY of the six bounds.
 */
public class AxisAlignedBB {
    public final double field_72337_e;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { this.field_72337_e = maxY; }
}
