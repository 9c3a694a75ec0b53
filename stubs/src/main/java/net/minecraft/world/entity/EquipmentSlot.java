// Stand-in for the host (Minecraft/NeoForge 1.21.11); not the real class.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
