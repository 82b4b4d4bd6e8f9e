/*
 * Declares a block that passes BlockBehaviour.Properties.m_284310_() to Block and overrides
 * nothing.
 */
package net.welrolor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Xiaoben1Block extends Block {
	public Xiaoben1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
