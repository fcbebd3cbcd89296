// Stands in for Minecraft's net.minecraft.world.item.AxeItem: an item made of a tier (no world to chop in).
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier and modifiers are ignored, unlike Minecraft.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
