// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49996_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// Pairs block and item here; in Minecraft, Items creates block items.
		new BlockItem(f_49996_, new Item.Properties());
	}
}
