// Stand-in for the host.
package net.minecraft.util.text;

/**
 * Stores the key and arguments but never translates them.
 */
public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Object[] formatArgs;
    public TextComponentTranslation(String key, Object... formatArgs) { this.key = key; this.formatArgs = formatArgs; }
    public String func_150268_i() { return key; }
    public Object[] func_150271_j() { return formatArgs; }
}
