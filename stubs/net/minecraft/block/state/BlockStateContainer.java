// Stand-in for the host.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final IBlockState baseState;
    public BlockStateContainer(Block block) { this.baseState = new StateImplementation(block, new HashMap<>()); }
    public IBlockState func_177621_b() { return baseState; }

    static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> properties;
        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) { this.block = block; this.properties = properties; }

        @Override
        public Block func_177230_c() { return block; }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) properties.get(property); }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Map<IProperty<?>, Comparable<?>> copy = new HashMap<>(properties);
            copy.put(property, value);
            return new StateImplementation(block, copy);
        }
    }
}
