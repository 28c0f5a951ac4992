// Stand-in for the game's Effects: the three the armor gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76439_r = new Effect("night_vision");
}
