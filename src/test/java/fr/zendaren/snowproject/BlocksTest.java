/*
 * Tests the mod's blocks against the world, player and position that ServerGame provides: the
 * slippery ice snow, decorative block properties, every outcome of the lucky block's roll, and how
 * snow TNT is lit, primed and explodes. Tests needing a clean record build their own World, whose
 * entity, explosion, weather-effect and sound lists are read back to check each outcome.
 */
package fr.zendaren.snowproject;

import static org.junit.jupiter.api.Assertions.*;

import fr.zendaren.snowproject.content.ModBlock;
import fr.zendaren.snowproject.content.blocks.luckydrop.LDrop;
import fr.zendaren.snowproject.content.entity.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

class BlocksTest extends ServerGame {
    @Test
    void iceSnowIsSlipperyTranslucentAndSoundsOnTheServerOnly() {
        Block ice = ModBlock.ICE_SNOW;
        assertEquals(1.0F, ice.field_149765_K);
        assertEquals(BlockRenderLayer.TRANSLUCENT, ice.func_180664_k());
        assertFalse(ice.func_149662_c(ice.func_176223_P()));
        assertFalse(ice.canSilkHarvest(world, pos, ice.func_176223_P(), player));
        // Each hook runs once on the server world and once on a client world built with true; the
        // server world's sound list then holds one identical entry from each hook.
        for (World w : new World[] {world, new World(true)}) {
            ice.func_180633_a(w, pos, ice.func_176223_P(), player, new ItemStack(ice, 1));
            ice.func_176206_d(w, pos, ice.func_176223_P());
        }
        assertEquals(Collections.nCopies(2, "minecraft:block.snow.break 2.0 0.8"), world.sounds);
    }

    @Test
    void decorativeBlocks() {
        assertEquals(2.0F, ModBlock.CANDY_CANE.field_149782_v);
        assertEquals(3.0F, ModBlock.CANDY_CANE.field_149781_w);
        assertEquals("pickaxe", ModBlock.CANDY_CANE.getHarvestTool(ModBlock.CANDY_CANE.func_176223_P()));
        assertEquals(2, ModBlock.CANDY_CANE.getHarvestLevel(ModBlock.CANDY_CANE.func_176223_P()));
        // All five shapes must report a non-opaque state; the registry name labels any failure.
        for (Block block : Arrays.asList(ModBlock.WHITE_LEAVE, ModBlock.RED_CHRISTMAS_BALL, ModBlock.BLUE_CHRISTMAS_BALL, ModBlock.GREEN_CHRISTMAS_BALL, ModBlock.YELLOW_CHRISTMAS_BALL)) {
            assertFalse(block.func_149662_c(block.func_176223_P()), block.getRegistryName().toString());
        }
        Block snowman = ModBlock.SNOWMAN_BLOCK;
        // Both box queries put the top at 1.6, so the snowman stands taller than one block.
        assertEquals(1.6, snowman.func_185496_a(snowman.func_176223_P(), world, pos).field_72337_e);
        assertEquals(1.6, snowman.func_180646_a(snowman.func_176223_P(), world, pos).field_72337_e);
    }

    @Test
    void eachLuckyRoll() {
        // Rolls 0 to 99 each get a fresh world so one outcome's entities or blocks cannot leak
        // into the next check.
        for (int roll = 0; roll < 100; roll++) {
            World w = new World(false);
            LDrop.dropl(w, pos, player, roll);
            // Rolls 1 to 4 drop exactly two stacks: golden apples with metadata 0 and a count from
            // 2 to 6, then metadata 1 with a count of at most 2.
            if (roll >= 1 && roll <= 4) {
                ItemStack apples = ((EntityItem) w.field_72996_f.get(0)).func_92059_d();
                ItemStack enchanted = ((EntityItem) w.field_72996_f.get(1)).func_92059_d();
                assertSame(Items.field_151153_ao, apples.func_77973_b());
                assertEquals(0, apples.func_77960_j());
                assertTrue(apples.func_190916_E() >= 2 && apples.func_190916_E() <= 6);
                assertEquals(1, enchanted.func_77960_j());
                assertTrue(enchanted.func_190916_E() <= 2);
                assertEquals(2, w.field_72996_f.size());
            } else if (roll == 5 || roll == 6) {
                Explosion explosion = w.explosions.get(0);
                assertEquals(4.0F, explosion.field_77280_f);
                assertTrue(explosion.field_82755_b);
            } else if (roll == 7) {
                assertTrue(w.field_73007_j.get(0) instanceof EntityLightningBolt);
            } else if (roll == 8 || roll == 9) {
                for (int dx = -1; dx <= 1; dx++) for (int dy = 0; dy <= 2; dy++) for (int dz = -1; dz <= 1; dz++) {
                    Block expected = roll == 9 ? ModBlock.LUCKY_ICE_SNOW : dx == 0 && dy == 1 && dz == 0 ? Blocks.field_150451_bX : Blocks.field_150335_W;
                    assertSame(expected, w.func_180495_p(new BlockPos(dx, 64 + dy, dz)).func_177230_c(), roll + " at " + dx + " " + dy + " " + dz);
                }
            } else {
                assertTrue(w.field_72996_f.isEmpty() && w.explosions.isEmpty() && w.field_73007_j.isEmpty(), "roll " + roll);
                assertSame(Blocks.field_150350_a, w.func_180495_p(pos).func_177230_c());
            }
        }
    }

    @Test
    void luckyIceSnowRollsOnTheServerOnlyAndDropsNothing() {
        Block lucky = ModBlock.LUCKY_ICE_SNOW;
        World client = new World(true);
        // Positions step 10 along x, so a 3-wide cube left by rolls 8 or 9 at one spot never
        // reaches the next spot.
        for (int i = 0; i < 300; i++) {
            for (World w : new World[] {world, client}) {
                BlockPos at = new BlockPos(i * 10, 64, 0);
                w.func_180501_a(at, lucky.func_176223_P(), 3);
                assertTrue(lucky.removedByPlayer(lucky.func_176223_P(), w, at, player, true));
                assertNotSame(lucky, w.func_180495_p(at).func_177230_c());
            }
        }
        // Across 300 server breaks at least one roll must have produced an entity, explosion or
        // weather effect.
        assertFalse(world.field_72996_f.isEmpty() && world.explosions.isEmpty() && world.field_73007_j.isEmpty());
        assertTrue(client.field_72996_f.isEmpty() && client.explosions.isEmpty() && client.field_73007_j.isEmpty());
        // The client rolls nothing, but each removal there still plays one snow place sound at
        // volume 1.5, pitch 0.8.
        assertEquals(Collections.nCopies(300, "minecraft:block.snow.place 1.5 0.8"), client.sounds);
        // Placing the block on the client adds exactly one more sound, taking the count from 300
        // to 301.
        lucky.func_180633_a(client, pos, lucky.func_176223_P(), player, new ItemStack(lucky, 1));
        assertEquals(301, client.sounds.size());
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        // The drops list may hold only empty stacks, so breaking gives loot only through the roll.
        lucky.getDrops(drops, world, pos, lucky.func_176223_P(), 0);
        assertTrue(drops.stream().allMatch(ItemStack::func_190926_b));
    }

    @Test
    void snowTntLightsOnlyWhenLit() {
        BlockTNT tnt = (BlockTNT) ModBlock.SNOW_TNT;
        IBlockState unlit = tnt.func_176223_P();
        // The default state lacks the lit property, so this call spawns nothing and plays no
        // sound.
        tnt.func_180692_a(world, pos, unlit, player);
        assertTrue(world.field_72996_f.isEmpty() && world.sounds.isEmpty());
        // With the property set the block spawns primed snow TNT with an 80-tick fuse, credits the
        // player, and plays the primed sound once.
        tnt.func_180692_a(world, pos, unlit.func_177226_a(BlockTNT.field_176246_a, true), player);
        EntitySnowTNT primed = (EntitySnowTNT) world.field_72996_f.get(0);
        assertEquals(80, primed.func_184536_l());
        assertSame(player, primed.func_94083_c());
        assertEquals(Arrays.asList("minecraft:entity.tnt.primed 1.0 1.0"), world.sounds);
    }

    @Test
    void snowTntSetOffByAnExplosionOrABurningArrow() {
        Block tnt = ModBlock.SNOW_TNT;
        // The random always returns its bound minus 1, the largest value, so the fuse checked
        // below is the top of the random range for TNT set off by an explosion.
        world.field_73012_v = drawing(bound -> bound - 1);
        // The explosion's source entity, the player, becomes the primed TNT's placer.
        tnt.func_180652_a(world, pos, world.func_72876_a(player, 0, 64, 0, 4.0F, true));
        assertEquals(29, ((EntitySnowTNT) world.field_72996_f.get(0)).func_184536_l());
        assertSame(player, ((EntitySnowTNT) world.field_72996_f.get(0)).func_94083_c());

        World w = new World(false);
        w.func_180501_a(pos, tnt.func_176223_P(), 3);
        EntityIceArrow arrow = new EntityIceArrow(w, player);
        // An arrow that is not burning leaves the block in place and spawns nothing.
        tnt.func_180634_a(w, pos, tnt.func_176223_P(), arrow);
        assertTrue(w.field_72996_f.isEmpty());
        assertSame(tnt, w.func_180495_p(pos).func_177230_c());
        // Once the arrow burns for 5 seconds, the same contact spawns TNT credited to the arrow's
        // shooter and clears the block to air.
        arrow.func_70015_d(5);
        tnt.func_180634_a(w, pos, tnt.func_176223_P(), arrow);
        assertSame(player, ((EntitySnowTNT) w.field_72996_f.get(0)).func_94083_c());
        assertSame(Blocks.field_150350_a, w.func_180495_p(pos).func_177230_c());
    }

    @Test
    void primedSnowTntFallsCountsDownAndExplodesWithoutBreakingBlocks() {
        EntitySnowTNT primed = new EntitySnowTNT(world, 0.5, 64, 0.5, player);
        // Ticks 1 to 79 keep it alive and falling; the 80th tick, matching the 80-tick fuse, makes
        // it explode.
        for (int tick = 1; tick < 80; tick++) {
            primed.func_70071_h_();
        }
        assertTrue(primed.field_70163_u < 64);
        assertTrue(primed.func_70089_S() && world.explosions.isEmpty());
        primed.func_70071_h_();
        assertFalse(primed.func_70089_S());
        // The blast has size 1 and field_82755_b false, the opposite of the lucky block's size 4
        // explosion.
        assertEquals(1.0F, world.explosions.get(0).field_77280_f);
        assertFalse(world.explosions.get(0).field_82755_b);
    }
}
