// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

/**
 * Only two of the game's many effects exist here.
 */
public class Effects {
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76438_s = new Effect("hunger");
}
