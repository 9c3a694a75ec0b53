// Stand-in for the host's class; not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	private final Holder.Reference<Block> builtInRegistryHolder = new Holder.Reference<>();
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** The block item made for this block, or null when it has none. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public Holder.Reference<Block> builtInRegistryHolder() {
		return builtInRegistryHolder;
	}
}
