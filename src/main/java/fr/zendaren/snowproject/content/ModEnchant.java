/*
 * Holds the one shared enchantment instance, built once when this class first loads.
 */
package fr.zendaren.snowproject.content;

import fr.zendaren.snowproject.content.enchant.SnowballEnchant;

import net.minecraft.enchantment.Enchantment;

public class ModEnchant {
	
	//Snowball enchant
	public static final Enchantment SNOWBALL_ENCHANT = new SnowballEnchant();
}
