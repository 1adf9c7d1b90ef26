// Stand-in for net.minecraft.world.item.Items: the vanilla items the mod names, and block items of the vanilla blocks it drops.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = i();
	public static final Item f_42446_ = i();
	public static final Item f_151050_ = i();
	public static final Item f_151051_ = i();
	public static final Item f_151053_ = i();
	public static final Item f_42386_ = i();
	public static final Item f_42389_ = i();
	public static final Item f_42411_ = i();
	public static final Item f_42413_ = i();
	public static final Item f_42415_ = i();
	public static final Item f_42418_ = i();
	public static final Item f_42419_ = i();
	public static final Item f_42422_ = i();
	public static final Item f_42425_ = i();
	public static final Item f_42434_ = i();
	public static final Item f_42451_ = i();
	public static final Item f_42464_ = i();
	public static final Item f_42465_ = i();
	public static final Item f_42466_ = i();
	public static final Item f_42467_ = i();
	public static final Item f_42499_ = i();
	public static final Item f_42534_ = i();
	public static final Item f_42589_ = i();
	public static final Item f_42616_ = i();
	public static final Item f_42690_ = i();
	public static final Item f_42713_ = i();

	static {
		// Only these seven blocks get block items, while the game gives most blocks one, so
		// m_41439_ yields f_41852_ for any other block.
		for (Block b : new Block[]{Blocks.f_50493_, Blocks.f_50652_, Blocks.f_50094_, Blocks.f_50143_, Blocks.f_50286_, Blocks.f_50316_, Blocks.f_50455_})
			new BlockItem(b, new Item.Properties());
	}

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
