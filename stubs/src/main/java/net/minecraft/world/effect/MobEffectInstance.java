// Stand-in for the host's class; not the real one.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;

	public MobEffectInstance(Holder<MobEffect> effect) {
		this.effect = effect;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}
}
