/*
 * Declares a block that passes BlockBehaviour.Properties.m_284310_() to Block and overrides
 * nothing.
 */
package net.welrolor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TianqikaozheBlock extends Block {
	public TianqikaozheBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
