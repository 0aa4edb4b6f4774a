/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.theweaponsofanon.item;

import net.minecraft.world.item.Item;

public class SpeedUpgradeTemplateItem extends Item {
	public SpeedUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
