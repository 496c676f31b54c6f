// Stand-in for the host (Minecraft 1.12.2, Forge).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean isCanceled;
    public boolean isCanceled() { return isCanceled; }
    public void setCanceled(boolean cancel) { this.isCanceled = cancel; }
}
