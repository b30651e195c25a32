// Stand-in for the game's Items: only the items this project names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain Item here, with no block behind it, unlike the game's empty item.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));

	static {
		new BlockItem(Blocks.f_50268_, new Item.Properties());
	}
}
