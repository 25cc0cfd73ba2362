// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private String descriptionId;

	MobEffect(String name) {
		descriptionId = "effect.minecraft." + name;
	}

	/**
	 * Drops category and color and leaves the description id null; Minecraft derives it from the
	 * registered name.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return descriptionId;
	}
}
