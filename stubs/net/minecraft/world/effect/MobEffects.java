// Stand-in for Minecraft's effect list.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Effects here are plain strings, unlike Minecraft, where these fields hold MobEffect objects.
	 */
	public static final String f_19596_ = "speed", f_19600_ = "strength", f_19603_ = "jump_boost", f_19605_ = "regeneration",
			f_19606_ = "resistance", f_19608_ = "water_breathing", f_19611_ = "night_vision", f_19615_ = "wither";
}
