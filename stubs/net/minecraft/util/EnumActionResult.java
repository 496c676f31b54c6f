// Stand-in for the host.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS, PASS
}
