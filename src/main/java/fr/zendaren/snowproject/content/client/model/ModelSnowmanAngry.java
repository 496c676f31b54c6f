/*
 * Builds a five-part snowman model from ModelRenderer parts: two stacked body blocks, a head and
 * two arms. The constructor fixes every part's numbers once. func_78087_a then rewrites only the
 * head's two angle fields from the yaw and pitch it is given, and func_78088_a draws all five
 * parts with the same scaleFactor. setRotateAngle is the shared helper that writes three angles
 * into one part.
 */
package fr.zendaren.snowproject.content.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSnowmanAngry extends ModelBase {
    public ModelRenderer bodyTop;
    public ModelRenderer leftArm;
    public ModelRenderer head;
    public ModelRenderer rightArm;
    public ModelRenderer bodyBottom;

    public ModelSnowmanAngry() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // Both arms pass 32, 0 to ModelRenderer and so share those values, while the three blocks
        // use (0,16), (0,36) and (0,0). All five parts pass -0.5F as the last func_78790_a
        // argument, and the blocks get sizes 10, 12 and 8.
        this.bodyTop = new ModelRenderer(this, 0, 16);
        this.bodyTop.func_78793_a(0.0F, 13.0F, 0.0F);
        this.bodyTop.func_78790_a(-5.0F, -10.0F, -5.0F, 10, 10, 10, -0.5F);

        this.bodyBottom = new ModelRenderer(this, 0, 36);
        this.bodyBottom.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bodyBottom.func_78790_a(-6.0F, -12.0F, -6.0F, 12, 12, 12, -0.5F);

        this.leftArm = new ModelRenderer(this, 32, 0);
        this.leftArm.func_78793_a(5.0F, 6.0F, -0.8F);
        this.leftArm.func_78790_a(-1.0F, 0.0F, -1.0F, 12, 4, 4, -0.5F);
        // 0.69813170079773 radians is 40 degrees (2π/9). The right arm uses the same angle negated
        // on the third axis, plus π on the second, and sits at x = -5, z = 0.8, so it mirrors this
        // arm at x = 5, z = -0.8.
        setRotateAngle(leftArm, 0.0F, 0.0F, 0.69813170079773F);

        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 4.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F);

        this.rightArm = new ModelRenderer(this, 32, 0);
        this.rightArm.func_78793_a(-5.0F, 6.0F, 0.8F);
        this.rightArm.func_78790_a(-1.0F, 0.0F, -1.0F, 12, 4, 4, -0.5F);
        setRotateAngle(rightArm, 0.0F, (float) Math.PI, -0.6981317008F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.bodyTop.func_78785_a(scaleFactor);
        this.bodyBottom.func_78785_a(scaleFactor);
        this.leftArm.func_78785_a(scaleFactor);
        this.head.func_78785_a(scaleFactor);
        this.rightArm.func_78785_a(scaleFactor);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is π/180, so an input of 90 becomes about 1.5708 radians. Every other part
        // keeps the angles set in the constructor.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
    }
}
