// Stand-in for the host.
package net.minecraft.util.datafix;

public class DataFixer {}
