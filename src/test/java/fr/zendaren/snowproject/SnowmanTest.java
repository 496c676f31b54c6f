/*
 * Checks the angry snowman entity in the server world that ServerGame sets up: the base values of
 * its attributes, the AI tasks it adds, and the sounds returned by its protected hooks. The task
 * checks read the stub task lists directly, and the protected hooks are reached through
 * ServerGame.call. A second test builds the peaceful variant, passing true, and expects it to have
 * goal tasks but no target tasks. The last test ticks the entity once with no block placed, then
 * once more after setting a block in the cell it occupies, and expects the second tick to kill it
 * with damage source field_76371_c.
 */
package fr.zendaren.snowproject;

import static org.junit.jupiter.api.Assertions.*;

import fr.zendaren.snowproject.content.ModItems;
import fr.zendaren.snowproject.content.entity.EntitySnowmanAngry;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

class SnowmanTest extends ServerGame {
    @Test
    void angrySnowmanAttributesAiAndSounds() throws Exception {
        EntitySnowmanAngry snowman = new EntitySnowmanAngry(world);
        assertEquals(15.0F, snowman.func_110143_aJ());
        assertEquals(0.26095, snowman.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
        assertEquals(4.0, snowman.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
        assertEquals(0.5, snowman.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111125_b());

        // The stub task list keeps insertion order and drops priorities, so these checks prove
        // that each task is present, not what priority it has.
        List<EntityAIBase> tasks = snowman.field_70714_bg.field_75782_a;
        assertTrue(tasks.stream().anyMatch(task -> task instanceof EntityAISwimming));
        assertTrue(tasks.stream().anyMatch(task -> task instanceof EntityAIAttackMelee));
        assertTrue(tasks.stream().anyMatch(task -> task instanceof EntityAIWatchClosest && ((EntityAIWatchClosest) task).field_75329_f == EntityPlayer.class));
        assertTrue(tasks.stream().anyMatch(task -> task instanceof EntityAITempt && ((EntityAITempt) task).field_151484_k == ModItems.BLOCK_SNOWMAN));
        // The comparison is between sets, so the two target tasks may come in any order, but each
        // must target exactly one of these classes.
        assertEquals(new HashSet<>(Arrays.asList(EntityPlayer.class, EntityVillager.class)), targets(snowman));

        // call takes the first declared method with this name, searching from the runtime class
        // upward, so overloads are not told apart by their arguments.
        assertSame(SoundEvents.field_187799_fB, call(snowman, "func_184639_G"));
        assertSame(SoundEvents.field_187803_fD, call(snowman, "func_184601_bQ", DamageSource.field_76371_c));
        assertSame(SoundEvents.field_187803_fD, call(snowman, "func_184615_bR"));
    }

    /**
     * Casts every target task, so a target task of any other type fails with ClassCastException
     * instead of an assertion error.
     */
    private static Object targets(EntitySnowmanAngry snowman) {
        return snowman.field_70715_bh.field_75782_a.stream().map(task -> ((EntityAINearestAttackableTarget<?>) task).field_75307_b).collect(Collectors.toSet());
    }

    @Test
    void peacefulSnowmanTargetsNobody() {
        // With true, no target task is added, yet the goal list still holds 5 tasks.
        EntitySnowmanAngry snowman = new EntitySnowmanAngry(world, true);
        assertTrue(snowman.field_70715_bh.field_75782_a.isEmpty());
        assertEquals(5, snowman.field_70714_bg.field_75782_a.size());
    }

    @Test
    void lavaHurtsTheSnowmanFor20() {
        EntitySnowmanAngry snowman = new EntitySnowmanAngry(world);
        // The coordinates 0.5, 64, 0.5 put the entity inside block cell (0, 64, 0), the same cell
        // that is set below.
        snowman.func_70107_b(0.5, 64, 0.5);
        // A tick with no block placed must leave the value at 15, which shows that the later loss
        // comes from the block.
        snowman.func_70636_d();
        assertEquals(15.0F, snowman.func_110143_aJ());
        world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150353_l.func_176223_P(), 3);
        snowman.func_70636_d();
        assertFalse(snowman.func_70089_S());
        // The last damage source must be field_76371_c, the same source passed to the hurt sound
        // hook above.
        assertSame(DamageSource.field_76371_c, snowman.func_189748_bU());
    }
}
