// Stand-in for the host.
package net.minecraft.client.model;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}
    /**
     * Rotation point, boxes and rendering are all ignored here, unlike the real part.
     */
    public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {}
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {}
    public void func_78785_a(float scale) {}
}
