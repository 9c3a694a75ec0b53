// Stand-in for the host's class; not the real one.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.hoe(material, attackDamage, attackSpeed));
	}
}
