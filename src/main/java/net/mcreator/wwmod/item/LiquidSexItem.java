/*
 * Bucket item for the WwmodModFluids.LIQUID_SEX fluid, with Items.f_42446_ passed to m_41495_ and
 * 1 passed to m_41487_.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.init.WwmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidSexItem extends BucketItem {
	public LiquidSexItem() {
		super(WwmodModFluids.LIQUID_SEX, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
