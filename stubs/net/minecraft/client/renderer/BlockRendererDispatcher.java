// Stand-in for the host.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.block.state.IBlockState;

/**
 * Records each call instead of drawing the block.
 */
public class BlockRendererDispatcher {
    public final List<IBlockState> rendered = new ArrayList<>();
    public final List<String> renderedAt = new ArrayList<>();

    public void func_175016_a(IBlockState state, float brightness) {
        rendered.add(state);
        renderedAt.add(GlStateManager.boundTexture + " " + Arrays.toString(GlStateManager.translation));
    }
}
