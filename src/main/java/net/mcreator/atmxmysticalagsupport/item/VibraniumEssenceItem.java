/*
 * Plain item whose constructor forces epic rarity onto whatever properties it receives.
 */
package net.mcreator.atmxmysticalagsupport.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumEssenceItem extends Item {
    public VibraniumEssenceItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
