/*
 * Damage source of type frost whose death message is the death.attack.frost translation, filled in
 * with the victim's func_145748_c_() text.
 */
package fr.zendaren.snowproject.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class FreezeDamage extends DamageSource {
    public FreezeDamage() {
        super("frost");
        // The constructor applies func_76348_h(), so every new instance carries that setting.
        func_76348_h();
    }

    @Override
    public ITextComponent func_151519_b(EntityLivingBase entityLivingBaseIn) {
        return new TextComponentTranslation("death.attack.frost", entityLivingBaseIn.func_145748_c_());
    }
}
