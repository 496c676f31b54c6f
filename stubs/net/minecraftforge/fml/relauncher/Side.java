// Stand-in for the host.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
