// Stand-in for the host (Minecraft/NeoForge 1.21.11); not the real class.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(EquipmentSlot slot) {
}
