// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_),
			f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Puts the stack into the main inventory, onto matching stacks first; false if some did not fit.
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!stack.m_41619_() && !s.m_41619_() && s.stacksWith(stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack s = stack.m_41777_();
				s.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				stack.m_41774_(s.m_41613_());
				f_35974_.set(i, s);
			}
		return stack.m_41619_();
	}

	// Puts the stack back into the main inventory; what does not fit drops at the player's feet (here only printed).
	public void m_150079_(ItemStack stack) {
		int count = stack.m_41613_();
		if (!m_36054_(stack))
			System.out.println("[" + f_35978_.sideName() + "] dropped " + stack.m_41613_() + " of " + count);
	}

	// Removes up to max matching items (all with max -1, none with max 0) and returns how many matched.
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = 0;
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && filter.test(s)) {
					int k = max < 0 ? s.m_41613_() : Math.min(max == 0 ? s.m_41613_() : max - n, s.m_41613_());
					n += k;
					if (max != 0)
						s.m_41774_(k);
				}
		if (n > 0 && max != 0)
			m_6596_();
		return n;
	}
}
