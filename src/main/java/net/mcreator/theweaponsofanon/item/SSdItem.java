/*
 * Adds nothing to SSwItem, so it keeps that class's selected-slot tick behaviour.
 */
package net.mcreator.theweaponsofanon.item;

public class SSdItem extends SSwItem {
	public SSdItem(Properties properties) {
		super(properties);
	}
}
