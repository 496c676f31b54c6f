// Stand-in for the host.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * RightClickItem drops its hand, which Forge's event keeps.
 */
public abstract class PlayerInteractEvent extends Event {
    private final EntityPlayer player;
    protected PlayerInteractEvent(EntityPlayer player) { this.player = player; }
    public EntityPlayer getEntityPlayer() { return player; }

    public static class RightClickItem extends PlayerInteractEvent {
        public RightClickItem(EntityPlayer player, EnumHand hand) { super(player); }
    }
}
