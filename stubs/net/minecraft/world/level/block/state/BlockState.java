// Stands in for Minecraft's net.minecraft.world.level.block.state.BlockState (a type only: there is no world).
package net.minecraft.world.level.block.state;

public class BlockState {
}
