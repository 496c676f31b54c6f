// Stand-in for the host.
package net.minecraft.world;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

/**
 * Blocks live in a map that reads absent positions as air; func_180501_a ignores its flags and
 * sends no updates, func_175655_b drops nothing whatever its flag, and func_72876_a records an
 * explosion without running it, unlike Minecraft's World.
 */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<Entity> field_73007_j = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    @Override
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) { blocks.put(pos, newState); return true; }
    public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return func_175698_g(pos); }
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
    public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }

    public Explosion func_72876_a(@Nullable Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
        Explosion explosion = new Explosion(this, entity, x, y, z, strength, false, damagesTerrain);
        explosions.add(explosion);
        return explosion;
    }

    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound.func_187503_a() + " " + volume + " " + pitch);
    }

    public void func_72960_a(Entity entity, byte state) {}
    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
}
