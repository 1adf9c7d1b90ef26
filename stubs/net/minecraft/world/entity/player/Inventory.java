// Stand-in for net.minecraft.world.entity.player.Inventory (a plain replacement of the host class).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack s) {
		for (List<ItemStack> l : compartments)
			for (ItemStack t : l)
				if (!t.m_41619_() && ItemStack.m_150942_(t, s))
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) {
		int n = take(this, p, max, 0);
		// The stack carried in the open menu is neither counted nor cleared, unlike the real
		// inventory.
		return take(craft, p, max, n);
	}

	private static int take(Container c, Predicate<ItemStack> p, int max, int n) {
		for (int i = 0; i < c.m_6643_() && (max <= 0 || n < max); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_() && p.test(s)) {
				int k = max <= 0 ? s.m_41613_() : Math.min(s.m_41613_(), max - n);
				n += k;
				if (max != 0)
					s.m_41774_(k);
			}
		}
		return n;
	}

	public void m_36068_() {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_())
					l.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack s : f_35975_)
			s.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int i) {
		return i < 36 ? f_35974_.get(i) : i < 40 ? f_35975_.get(i - 36) : f_35976_.get(i - 40);
	}

	@Override
	public void m_6836_(int i, ItemStack s) {
		(i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_).set(i < 36 ? i : i < 40 ? i - 36 : 0, s);
	}

	/**
	 * Empty, where the real inventory bumps its change counter.
	 */
	@Override
	public void m_6596_() {
	}
}
