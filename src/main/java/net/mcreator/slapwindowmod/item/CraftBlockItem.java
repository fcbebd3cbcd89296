/*
 * A plain Item with default Item.Properties that overrides no behaviour.
 */
package net.mcreator.slapwindowmod.item;

import net.minecraft.world.item.Item;

public class CraftBlockItem extends Item {
	public CraftBlockItem() {
		super(new Item.Properties());
	}
}
