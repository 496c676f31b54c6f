// Stand-in for the host.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * Unlike Minecraft, no attack damage is taken from the material.
     */
    public ItemSword(Item.ToolMaterial material) { this.func_77625_d(1); this.func_77656_e(material.field_78002_g); }
}
