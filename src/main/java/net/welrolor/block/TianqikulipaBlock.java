/*
 * Declares a block that passes BlockBehaviour.Properties.m_284310_() to Block and overrides
 * nothing.
 */
package net.welrolor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TianqikulipaBlock extends Block {
	public TianqikulipaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
