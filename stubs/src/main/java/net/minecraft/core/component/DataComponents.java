// Stand-in for the host's class; not the real one.
package net.minecraft.core.component;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	/** A plain flag here: set when the item survives fire and lava. */
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>();
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>();
}
