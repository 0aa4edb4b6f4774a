/*
 * Adds nothing to SSwItem, so it keeps that class's selected-slot tick behaviour.
 */
package net.mcreator.theweaponsofanon.item;

public class SSiItem extends SSwItem {
	public SSiItem(Properties properties) {
		super(properties);
	}
}
