// Stand-in for the host (Minecraft/NeoForge 1.21.11); not the real class.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = new Holder.Reference<>();
}
