// Stand-in for the host's class; not the real one.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.shovel(material, attackDamage, attackSpeed));
	}
}
