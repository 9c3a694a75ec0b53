package net.mcreator.atmxmysticalagsupport.item;

import net.mcreator.atmxmysticalagsupport.procedures.TotalOreiumMilkBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Drinkable item that holds a single copy per stack. Using it starts a drink animation, and after
 * 32 ticks of holding, finishUsingItem runs the base finishing logic and then a separate procedure
 * on the entity that drank.
 */
public class TotalOreiumMilkBucketItem extends Item {
	public TotalOreiumMilkBucketItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant().stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 32 ticks is 1.6 seconds at 20 ticks per second, the time the player must hold use.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what later leads to finishUsingItem. CONSUME tells the game the
		// interaction was handled.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure below sees the entity after the base finishing logic.
		// The stack that super returns is what the entity is left holding.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TotalOreiumMilkBucketPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
