// Stand-in for the game's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final String text;

	/**
	 * Drops duration and amplifier, unlike the game.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		text = effect + " " + (amplifier + 1) + " for " + duration + " ticks";
	}

	public Effect func_188419_a() { return effect; }
	@Override public String toString() { return text; }
}
