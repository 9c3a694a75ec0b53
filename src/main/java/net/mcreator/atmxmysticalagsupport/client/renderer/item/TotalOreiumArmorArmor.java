/*
 * Registers client-side item extensions so that each Total Oreium armor piece renders with a fixed
 * texture from this mod's namespace. The class subscribes on the client event bus, and when the
 * client-extension registration event fires it registers four anonymous extensions, one per piece.
 * Helmet, chestplate and boots use the layer 1 image, and leggings use the layer 2 image.
 */
package net.mcreator.atmxmysticalagsupport.client.renderer.item;

import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TotalOreiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration binds one extension to one item, and the get() calls resolve deferred
		// item holders, so those items must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance and returned for every stack, layer type and
			// layer, so the default texture passed in is never used.
			private final Identifier armorTexture = Identifier.parse("atm_xmystical_ag_support:textures/models/armor/totaloreium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("atm_xmystical_ag_support:textures/models/armor/totaloreium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece pointing at the layer 2 image, while the other three pieces
		// share layer 1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("atm_xmystical_ag_support:textures/models/armor/totaloreium_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("atm_xmystical_ag_support:textures/models/armor/totaloreium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_BOOTS.get());
	}
}
