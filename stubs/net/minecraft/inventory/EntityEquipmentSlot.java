// Stand-in for the host (Minecraft 1.12.2, Forge).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND, OFFHAND
}
