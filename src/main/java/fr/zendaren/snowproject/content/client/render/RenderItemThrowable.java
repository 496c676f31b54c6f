package fr.zendaren.snowproject.content.client.render;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

// Draws a thrown entity as its item, as the snowball renderer does
public class RenderItemThrowable<T extends Entity> extends RenderSnowball<T> {
    public RenderItemThrowable(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
        super(renderManagerIn, itemIn, itemRendererIn);
    }
}
