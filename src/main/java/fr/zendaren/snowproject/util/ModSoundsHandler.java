/*
 * Creates the mod's two music sound events and registers them with Forge, keeping them in static
 * fields for later playback.
 */
package fr.zendaren.snowproject.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModSoundsHandler
{
	public static SoundEvent ACUP_OF_TEA;
	public static SoundEvent SNOWY;
	
	public static long ACUP_TIME = 191;
	public static long SNOWY_TIME = 88;
	
	/**
	 * Must run before the sound fields are read, since they stay null until then.
	 */
	public static void registerSounds()
	{
		ACUP_OF_TEA = registerSound("music.acup_of_tea");
		SNOWY = registerSound("music.snowy");
	}

	private static SoundEvent registerSound(String name)
	{
		// The event id is placed in the snowproject namespace, so each name must match that
		// namespace's sound definitions.
		SoundEvent sound = new SoundEvent(new ResourceLocation("snowproject", name));
		sound.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
