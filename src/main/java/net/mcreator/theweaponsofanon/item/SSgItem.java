/*
 * Adds nothing to SSwItem, so it keeps that class's selected-slot tick behaviour.
 */
package net.mcreator.theweaponsofanon.item;

public class SSgItem extends SSwItem {
	public SSgItem(Properties properties) {
		super(properties);
	}
}
