// Stand-in for net.minecraft.world.item.SwordItem (a plain replacement of the host class).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
	}
}
