/*
 * Item whose inventory tick always runs the base tick first, then passes the holding entity to
 * SSwToolInHandTickProcedure, but only while the stack is in the selected slot.
 */
package net.mcreator.theweaponsofanon.item;

import net.mcreator.theweaponsofanon.procedures.SSwToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SSwItem extends Item {
	public SSwItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			SSwToolInHandTickProcedure.execute(entity);
	}
}
