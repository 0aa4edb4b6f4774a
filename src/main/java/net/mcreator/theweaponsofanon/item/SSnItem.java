/*
 * Adds nothing to SSwItem, so it keeps that class's selected-slot tick behaviour.
 */
package net.mcreator.theweaponsofanon.item;

public class SSnItem extends SSwItem {
	public SSnItem(Properties properties) {
		super(properties);
	}
}
