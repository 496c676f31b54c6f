// Stand-in for the host.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

/**
 * func_70606_j floors at 0 without Minecraft's cap at maximum health, func_70097_a subtracts the
 * whole amount with no armor or hurt cooldown, and func_70690_d replaces rather than merges an
 * effect.
 */
public abstract class EntityLivingBase extends Entity {
    protected final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    private DamageSource field_189750_bF;
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
    }

    protected void func_110147_ax() {
        attributeMap.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
        attributeMap.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
        attributeMap.put(SharedMonsterAttributes.field_111266_c, new IAttributeInstance(0.0D));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.get(attribute); }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = Math.max(0.0F, health); }

    @Override
    public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!func_70089_S()) { return false; }
        this.field_189750_bF = source;
        this.func_70606_j(health - amount);
        return true;
    }

    public DamageSource func_189748_bU() { return field_189750_bF; }
    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
    public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
    public ItemStack func_184586_b(EnumHand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
    public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
    public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems.put(hand, stack); }
    public void func_70636_d() {}
}
