/*
 * Defines a Block whose constructor chains m_284310_, then m_60918_ with SoundType.f_56742_, then
 * m_60978_ with 1.5f, the same for every instance.
 */
package net.mcreator.slapwindowmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraffitiSlapFBlock extends Block {
	public GraffitiSlapFBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
