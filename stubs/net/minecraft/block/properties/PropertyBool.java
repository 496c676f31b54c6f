// Stand-in for the host.
package net.minecraft.block.properties;

public class PropertyBool implements IProperty<Boolean> {
    /**
     * The name is ignored, so two properties made with one name differ here; Minecraft compares
     * them by name.
     */
    public static PropertyBool func_177716_a(String name) { return new PropertyBool(); }
}
