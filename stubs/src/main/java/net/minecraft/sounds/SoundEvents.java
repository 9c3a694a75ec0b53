// Stand-in for the host's class; not the real one.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = new Holder.Reference<>();
}
