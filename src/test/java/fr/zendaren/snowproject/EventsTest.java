/*
 * Tests the mod's event handlers: holding snowballs or ice balls while right-clicking can freeze a
 * survival player, and breaking snow with an ice shovel replaces the normal outcome with damaging
 * snowballs. Each check posts events on the Forge bus and inspects the player's health or the
 * world's entities and blocks.
 */
package fr.zendaren.snowproject;

import static org.junit.jupiter.api.Assertions.*;

import fr.zendaren.snowproject.content.*;
import fr.zendaren.snowproject.util.FreezeDamage;

import org.junit.jupiter.api.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

class EventsTest extends ServerGame {
    /**
     * Number of events sampled per holding; at odds of 20 this gives about 1000 hurts.
     */
    private static final int EVENTS = 20000;

    @Test
    void holdingSnowballsMayFreezeASurvivalPlayer() {
        Item snowball = ModItems.DAMAGE_SNOWBALL;
        Item ice = ModItems.ICE_BALL;
        Item glove = ModItems.GLOVE;
        // Snowballs freeze 1 event in 20, for 1 damage in the main hand and 2 in the off hand; a
        // glove in either hand lowers this to 1 in 100 at 1 damage.
        assertFreezes(snowball, null, false, 20, 1);
        assertFreezes(null, snowball, false, 20, 2);
        assertFreezes(snowball, glove, false, 100, 1);
        assertFreezes(glove, snowball, false, 100, 1);
        // Ice balls freeze 1 event in 10 for 4 damage in either hand, or 1 in 50 for 2 with a
        // glove; creative players and a lone glove never freeze.
        assertFreezes(ice, null, false, 10, 4);
        assertFreezes(null, ice, false, 10, 4);
        assertFreezes(ice, glove, false, 50, 2);
        assertFreezes(glove, ice, false, 50, 2);
        assertFreezes(snowball, ice, true, 0, 0);
        assertFreezes(glove, null, false, 0, 0);

        FreezeDamage frost = new FreezeDamage();
        // The frost source reports true here, and its death message uses key death.attack.frost
        // with the victim's name as first argument.
        assertTrue(frost.func_76363_c());
        TextComponentTranslation message = (TextComponentTranslation) frost.func_151519_b(player);
        assertEquals("death.attack.frost", message.func_150268_i());
        assertEquals("Steve", ((TextComponentString) message.func_150271_j()[0]).func_150265_g());
    }

    // One in `odds` of the events hurts for `damage` as frost; the counts sit far inside their bounds
    private void assertFreezes(Item main, Item off, boolean creative, int odds, float damage) {
        player.field_71075_bZ.field_75098_d = creative;
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(main));
        player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(off));
        int hurt = 0;
        for (int i = 0; i < EVENTS; i++) {
            // Health is reset to 20 before each event, so any drop comes from one freeze and must
            // equal the expected damage exactly.
            player.func_70606_j(20);
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND));
            if (player.func_110143_aJ() < 20) {
                hurt++;
                assertEquals(20 - damage, player.func_110143_aJ());
                assertEquals("frost", player.func_189748_bU().field_76373_n);
            }
        }
        // Odds of 0 mean no freeze, giving bounds of 0 to 0; otherwise 20000 / 20 = 1000 are
        // expected and 600 to 1400 accepted.
        int expected = odds == 0 ? 0 : EVENTS / odds;
        assertTrue(hurt >= expected * 0.6 && hurt <= expected * 1.4, hurt + " hurt, about " + expected + " expected");
    }

    @Test
    void shovelTurnsSnowIntoDamagingSnowballs() {
        // A spade of the ice material acts as the ice shovel.
        Item shovel = new ItemSpade(ModItems.ICE_MATERIAL);
        assertSnowballs(new ItemStack(shovel), 2);
        ItemStack fortune = new ItemStack(shovel);
        fortune.func_77966_a(ModEnchant.SNOWBALL_ENCHANT, 1);
        // The always-maximum draw gives the top of the enchanted range, 6 snowballs against the
        // plain 2.
        world.field_73012_v = drawing(bound -> bound - 1);
        assertSnowballs(fortune, 6);
    }

    private void assertSnowballs(ItemStack tool, int count) {
        World w = new World(false);
        // Sharing the world's random lets the always-maximum draw reach this fresh world.
        w.field_73012_v = world.field_73012_v;
        w.func_180501_a(pos, Blocks.field_150431_aC.func_176223_P(), 3);
        EntityPlayer digger = new EntityPlayer(w, "Steve");
        digger.func_184611_a(EnumHand.MAIN_HAND, tool);
        // The handler cancels the break, so post returns true; it spawns the single snowball stack
        // itself and clears the block to air.
        assertTrue(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(w, pos, Blocks.field_150431_aC.func_176223_P(), digger)));
        EntityItem drop = (EntityItem) w.field_72996_f.get(0);
        assertSame(ModItems.DAMAGE_SNOWBALL, drop.func_92059_d().func_77973_b());
        assertEquals(count, drop.func_92059_d().func_190916_E());
        assertEquals(10, drop.field_145804_b);
        assertEquals(1, w.field_72996_f.size());
        assertSame(Blocks.field_150350_a, w.func_180495_p(pos).func_177230_c());
    }

    @Test
    void shovelLeavesCreativePlayersOtherToolsAndOtherBlocksAlone() {
        IBlockState snow = Blocks.field_150431_aC.func_176223_P();
        ItemStack shovel = new ItemStack(new ItemSpade(ModItems.ICE_MATERIAL));
        // A creative player, a sword instead of the shovel, and a block other than vanilla snow
        // each leave the break alone.
        assertUntouched(snow, shovel, true);
        assertUntouched(snow, new ItemStack(ModItems.TOOL_ICE_SWORD), false);
        assertUntouched(ModBlock.ICE_SNOW.func_176223_P(), shovel, false);
    }

    private void assertUntouched(IBlockState state, ItemStack tool, boolean creative) {
        world.func_180501_a(pos, state, 3);
        player.field_71075_bZ.field_75098_d = creative;
        player.func_184611_a(EnumHand.MAIN_HAND, tool);
        // Here the handler must not cancel, drop anything or change the block.
        assertFalse(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, state, player)));
        assertTrue(world.field_72996_f.isEmpty());
        assertSame(state, world.func_180495_p(pos));
    }
}
