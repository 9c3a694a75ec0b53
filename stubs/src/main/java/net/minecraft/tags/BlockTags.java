// Stand-in for the host's class; not the real one.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/**
 * Only six of the host's many block tags are defined in this stub.
 */
public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_AXE = create(Identifier.withDefaultNamespace("mineable/axe"));
	public static final TagKey<Block> MINEABLE_WITH_HOE = create(Identifier.withDefaultNamespace("mineable/hoe"));
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(Identifier.withDefaultNamespace("mineable/pickaxe"));
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create(Identifier.withDefaultNamespace("mineable/shovel"));
	public static final TagKey<Block> SWORD_EFFICIENT = create(Identifier.withDefaultNamespace("sword_efficient"));
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create(Identifier.withDefaultNamespace("incorrect_for_netherite_tool"));

	public static TagKey<Block> create(Identifier id) {
		return TagKey.create(Registries.BLOCK, id);
	}
}
