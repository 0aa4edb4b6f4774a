/*
 * Adds nothing to SSwItem, so it keeps that class's selected-slot tick behaviour.
 */
package net.mcreator.theweaponsofanon.item;

public class SSsItem extends SSwItem {
	public SSsItem(Properties properties) {
		super(properties);
	}
}
