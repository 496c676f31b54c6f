/*
 * Tests the mod's items: throwing both balls, their hit damage, the snow fortune enchantment, the
 * ice sword's freeze, the ice bow and arrow, food and other plain properties, and the music disc.
 * Protected methods are reached by name through ServerGame's call helper, and world.field_73012_v
 * is replaced by a draw whose result each test fixes.
 */
package fr.zendaren.snowproject;

import static org.junit.jupiter.api.Assertions.*;

import fr.zendaren.snowproject.content.*;
import fr.zendaren.snowproject.content.entity.*;
import fr.zendaren.snowproject.content.items.ItemCustomRecord;
import fr.zendaren.snowproject.util.ModSoundsHandler;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

class ItemsTest extends ServerGame {
    /**
     * A second player serves as the target so damage and effects land on someone other than the
     * thrower.
     */
    private final EntityPlayer target = new EntityPlayer(world, "Alex");

    @Test
    void rightClickThrowsTheBallAndUsesOneItemInSurvivalOnly() {
        Item[] items = {ModItems.ICE_BALL, ModItems.DAMAGE_SNOWBALL};
        Class<?>[] balls = {EntityThrowIceBall.class, EntityThrowDamageSnowball.class};
        // Both balls are thrown from the off hand in survival and creative, each in a fresh world,
        // so the single spawned entity and sound belong to that throw.
        for (int i = 0; i < 2; i++) {
            for (boolean creative : new boolean[] {false, true}) {
                World w = new World(false);
                EntityPlayer thrower = new EntityPlayer(w, "Steve");
                thrower.field_71075_bZ.field_75098_d = creative;
                thrower.func_184611_a(EnumHand.OFF_HAND, new ItemStack(items[i], 3));
                assertEquals(EnumActionResult.SUCCESS, items[i].func_77659_a(w, thrower, EnumHand.OFF_HAND).func_188397_a());
                // Creative keeps all 3 items; survival leaves 2.
                assertEquals(creative ? 3 : 2, thrower.func_184586_b(EnumHand.OFF_HAND).func_190916_E());
                assertEquals(balls[i], w.field_72996_f.get(0).getClass());
                assertSame(thrower, ((EntityThrowable) w.field_72996_f.get(0)).func_85052_h());
                assertEquals(Arrays.asList("minecraft:entity.snowball.throw 0.5 0.4"), w.sounds);
            }
        }
    }

    @Test
    void ballsHitAsThrownDamageAndVanishWithADeadThrower() throws Exception {
        EntityThrowable[] balls = {new EntityThrowIceBall(world, player), new EntityThrowDamageSnowball(world, player)};
        float[] damage = {5, 1};
        for (int i = 0; i < 2; i++) {
            target.func_70606_j(20);
            // Impact on the target costs 5 health for the ice ball and 1 for the snowball, with
            // damage type thrown, and removes the ball.
            call(balls[i], "func_70184_a", new RayTraceResult(target));
            assertEquals(20 - damage[i], target.func_110143_aJ());
            assertEquals("thrown", target.func_189748_bU().field_76373_n);
            assertFalse(balls[i].func_70089_S());
        }
        EntityThrowable ball = new EntityThrowIceBall(world, player);
        // A ball with a living thrower survives a tick; once the thrower's health is 0, the next
        // tick removes it.
        ball.func_70071_h_();
        assertTrue(ball.func_70089_S());
        player.func_70606_j(0);
        ball.func_70071_h_();
        assertFalse(ball.func_70089_S());
    }

    @Test
    void snowFortuneIsARareDiggingEnchantmentThatExcludesSilkTouch() {
        Enchantment fortune = ModEnchant.SNOWBALL_ENCHANT;
        assertEquals(Enchantment.Rarity.RARE, fortune.field_77333_a);
        assertEquals(EnumEnchantmentType.DIGGER, fortune.field_77351_y);
        assertArrayEquals(new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND}, fortune.field_185263_a);
        // Snow fortune cannot combine with silk touch but accepts an unrelated common digging
        // enchantment.
        assertFalse(fortune.func_191560_c(Enchantments.field_185306_r));
        assertTrue(fortune.func_191560_c(new Enchantment(Enchantment.Rarity.COMMON, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[0]) {}));
        // At level 2 the enchantability window runs from 40 to 50.
        assertEquals(40, fortune.func_77321_a(2));
        assertEquals(50, fortune.func_77317_b(2));
    }

    @Test
    void iceSwordMayFreezeLivingTargetsOnly() {
        Item.ToolMaterial ice = ModItems.ICE_MATERIAL;
        // Ice material values in order: harvest level 1, 130 uses, efficiency 4.5, damage 1.5,
        // enchantability 20.
        assertEquals(Arrays.asList(1, 130, 4.5F, 1.5F, 20), Arrays.asList(ice.field_78001_f, ice.field_78002_g, ice.field_78010_h, ice.field_78011_i, ice.field_78008_j));
        assertEquals(130, ModItems.TOOL_ICE_SWORD.field_77699_b);
        // The draw returns the same value for any bound: 1 triggers the freeze, 0 does not.
        for (int roll : new int[] {1, 0}) {
            world.field_73012_v = drawing(bound -> roll);
            EntityPlayer hit = new EntityPlayer(world, "Alex");
            // The sword returns false so the normal attack still proceeds.
            assertFalse(ModItems.TOOL_ICE_SWORD.onLeftClickEntity(new ItemStack(ModItems.TOOL_ICE_SWORD), player, hit));
            // A freeze applies slowness for 60 ticks at amplifier 2 and blindness for 80 ticks at
            // amplifier 0.
            assertEffect(roll == 1 ? 60 : -1, 2, hit, MobEffects.field_76421_d);
            assertEffect(roll == 1 ? 80 : -1, 0, hit, MobEffects.field_76440_q);
        }
        // Hitting a non-living entity must complete without an exception; nothing else is
        // asserted.
        ModItems.TOOL_ICE_SWORD.onLeftClickEntity(new ItemStack(ModItems.TOOL_ICE_SWORD), player, new EntityItem(world, 0, 0, 0, ItemStack.field_190927_a));
    }

    /**
     * A duration of -1 stands for no effect; the amplifier is compared only when the effect
     * exists.
     */
    private static void assertEffect(int duration, int amplifier, EntityLivingBase entity, Potion potion) {
        PotionEffect effect = entity.func_70660_b(potion);
        assertEquals(duration, effect == null ? -1 : effect.func_76459_b());
        assertEquals(amplifier, effect == null ? amplifier : effect.func_76458_c());
    }

    @Test
    void iceBowTakesPlainArrowsAndTheIceArrowSlowsWhatItHits() throws Exception {
        Item bow = ModItems.ICE_BOW;
        // Stack size 1, 236 uses, enchantability 2.
        assertEquals(Arrays.asList(1, 236, 2), Arrays.asList(bow.field_77777_bU, bow.field_77699_b, bow.func_77619_b()));
        // The bow accepts the plain arrow as ammunition but not the ice arrow.
        assertEquals(true, call(bow, "func_185058_h_", new ItemStack(Items.field_151032_g)));
        assertEquals(false, call(bow, "func_185058_h_", new ItemStack(ModItems.ICE_ARROW)));

        EntityIceArrow arrow = (EntityIceArrow) ((net.minecraft.item.ItemArrow) ModItems.ICE_ARROW).func_185052_a(world, new ItemStack(ModItems.ICE_ARROW), player);
        assertSame(player, arrow.field_70250_c);
        // A hit by the ice arrow applies slowness for 60 ticks at amplifier 2, and the arrow's
        // pickup stack is the ice arrow item.
        call(arrow, "func_184548_a", target);
        assertEffect(60, 2, target, MobEffects.field_76421_d);
        assertSame(ModItems.ICE_ARROW, ((ItemStack) call(arrow, "func_184550_j")).func_77973_b());
    }

    @Test
    void plainItems() {
        ItemFood candyCane = (ItemFood) ModItems.CANDY_CANE;
        ItemStack stack = new ItemStack(candyCane);
        // Candy cane heals 2 with 2.0 saturation, is eaten, and sits in the vanilla food tab
        // instead of the mod tab.
        assertEquals(2, candyCane.func_150905_g(stack));
        assertEquals(2.0F, candyCane.func_150906_h(stack));
        assertEquals(EnumAction.EAT, candyCane.func_77661_b(stack));
        assertSame(CreativeTabs.field_78039_h, candyCane.func_77640_w());
        assertEquals(1, ModItems.GLOVE.field_77777_bU);
        assertEquals("item.snowproject.sugar_stick", ModItems.SUGAR_STICK.func_77658_a());
    }

    @Test
    void musicDiscShowsItsRecordAndPlaysItsSound() {
        ItemCustomRecord disc = new ItemCustomRecord("snowy", ModSoundsHandler.SNOWY);
        List<String> tooltip = new ArrayList<>();
        disc.func_77624_a(new ItemStack(disc), world, tooltip, null);
        // The tooltip holds exactly one line, the disc's record name.
        assertEquals(Arrays.asList(disc.func_150927_i()), tooltip);
        assertSame(ModSoundsHandler.SNOWY, disc.func_185075_h());
        assertEquals("snowproject:snowy", disc.getRegistryName().toString());
    }
}
