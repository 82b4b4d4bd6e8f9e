/*
 * Declares a block that passes BlockBehaviour.Properties.m_284310_() to Block and overrides
 * nothing.
 */
package net.welrolor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XiaobenkaozheBlock extends Block {
	public XiaobenkaozheBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
