// Stand-in for the host's class; not the real one.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** What a tool mines quickly, and how fast. */
public record Tool(TagKey<Block> mineable, float speed) {
}
