/*
 * Record item that takes its name through ModItems.setItemName, joins the mod's creative tab,
 * shows func_150927_i() as its only tooltip line and returns the SoundEvent it was built with.
 */
package fr.zendaren.snowproject.content.items;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.ModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemCustomRecord extends ItemRecord {

    public ItemCustomRecord(String name, SoundEvent soundIn) {
        super(name, soundIn);
        this.func_77637_a(SnowProjectMain.spCreativeTab);
        // This field is kept in the class itself so that func_185075_h returns exactly the sound
        // passed in.
        this.sound = soundIn;
        ModItems.setItemName(this, name);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(func_150927_i());
    }

    @Override
    public SoundEvent func_185075_h() {
        return sound;
    }

    private final SoundEvent sound;
}
