/*
 * Declares a block that passes BlockBehaviour.Properties.m_284310_() to Block and overrides
 * nothing.
 */
package net.welrolor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XiaotianfangkuaiBlock extends Block {
	public XiaotianfangkuaiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
