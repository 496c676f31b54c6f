// Stand-in for the host.
package net.minecraft.item;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /**
     * Filled by ItemBlock's constructor here; the real map is filled when items are registered.
     */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    public int field_77777_bU = 64;
    public int field_77699_b;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    public static Item func_150898_a(Block block) { return field_179220_a.getOrDefault(block, Items.field_190931_a); }
    public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }
    public String func_77658_a() { return "item." + field_77774_bZ; }
    public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }
    public CreativeTabs func_77640_w() { return field_77701_a; }
    public Item func_77625_d(int maxStackSize) { this.field_77777_bU = maxStackSize; return this; }
    public Item func_77656_e(int maxDamage) { this.field_77699_b = maxDamage; return this; }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public int func_77619_b() { return 0; }
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {}
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }

    /**
     * A class with a public constructor, where the real ToolMaterial is an enum.
     */
    public static class ToolMaterial {
        public final int field_78001_f;
        public final int field_78002_g;
        public final float field_78010_h;
        public final float field_78011_i;
        public final int field_78008_j;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.field_78001_f = harvestLevel;
            this.field_78002_g = maxUses;
            this.field_78010_h = efficiency;
            this.field_78011_i = damageVsEntity;
            this.field_78008_j = enchantability;
        }
    }
}
