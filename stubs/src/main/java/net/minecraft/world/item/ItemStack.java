// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	private final List<Object[]> modifiers = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) {
		count = n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public void m_41721_(int d) {
		damage = Math.max(0, d);
	}

	public ItemStack m_41777_() {
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.modifiers.addAll(modifiers);
		return s;
	}

	public void m_41643_(Attribute attribute, AttributeModifier modifier, @Nullable EquipmentSlot slot) {
		modifiers.add(new Object[]{attribute, modifier, slot});
	}

	// Stand-in: the stack keeps no tag but its modifiers, which "AttributeModifiers" names.
	public void m_41749_(String key) {
		if (key.equals("AttributeModifiers"))
			modifiers.clear();
	}

	// Stand-in: the modifiers stored on this stack for the slot, else the item's own.
	public List<Map.Entry<Attribute, AttributeModifier>> modifiers(EquipmentSlot slot) {
		if (m_41619_())
			return List.of();
		if (modifiers.isEmpty())
			return item.defaultModifiers(slot);
		List<Map.Entry<Attribute, AttributeModifier>> list = new ArrayList<>();
		for (Object[] m : modifiers)
			if (m[2] == null || m[2] == slot)
				list.add(Map.entry((Attribute) m[0], (AttributeModifier) m[1]));
		return list;
	}

	// Stand-in: whether another stack can merge into this one.
	public boolean stacksWith(ItemStack o) {
		return o.item == item && damage == 0 && o.damage == 0 && modifiers.isEmpty() && o.modifiers.isEmpty();
	}

	// Forge hook.
	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}
}
