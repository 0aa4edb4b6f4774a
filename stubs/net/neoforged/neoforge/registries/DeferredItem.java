// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * An interface here; NeoForge's DeferredItem is a class.
 */
public interface DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
