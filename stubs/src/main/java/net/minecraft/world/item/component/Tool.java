// Stand-in for the host (Minecraft/NeoForge 1.21.11); not the real class.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** What a tool mines quickly, and how fast. */
public record Tool(TagKey<Block> mineable, float speed) {
}
