// Stand-in for the host.
package net.minecraft.block.material;

/**
 * Holds no properties such as solidity, unlike the real class.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151588_w = new Material();
    public static final Material field_151590_u = new Material();
    public static final Material field_151597_y = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151587_i = new Material();
}
