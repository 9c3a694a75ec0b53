// Stand-in for the host (Minecraft/NeoForge 1.21.11); not the real class.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.hoe(material, attackDamage, attackSpeed));
	}
}
