// Stand-in for the host.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
