// Stands in for Forge's net.minecraftforge.registries.ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> Registries.f_256747_;
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.f_256913_;
}
