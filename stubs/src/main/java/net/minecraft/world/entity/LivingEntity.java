// Stand-in for the host's class; not the real one.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private InteractionHand usingHand;

	public boolean addEffect(MobEffectInstance instance) {
		// Always replaces and returns true; the game can refuse or merge effects.
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public void startUsingItem(InteractionHand hand) {
		usingHand = hand;
	}

	public boolean isUsingItem() {
		return usingHand != null;
	}
}
