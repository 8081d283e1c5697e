// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Player whose equipment slots read and write its inventory lists; m_8119_ adds cooldown,
 * inventory and armor ticks to the living-entity tick.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		super(level);
		m_21051_(Attributes.f_22279_).m_22100_(0.1);
		m_21051_(Attributes.f_22281_).m_22100_(1);
	}

	// Stand-in: "server" or "client", after the player's level.
	public String sideName() {
		return level.m_5776_() ? "client" : "server";
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[" + sideName() + "] chat: " + message.getString());
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			(slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_).set(slot.m_20749_(), stack);
	}

	// Stand-in: the player lets go of the item in use (Item.m_5551_ with the ticks left).
	public void releaseUsingItem() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, level, this, useItemRemaining);
		m_5810_();
	}

	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		// Only the 36 main slots get m_6883_ here. Minecraft's inventory tick also passes the
		// armor and offhand stacks.
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack s = inventory.f_35974_.get(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, level, this, i, i == inventory.f_35977_);
		}
		for (ItemStack s : inventory.f_35975_)
			if (!s.m_41619_())
				s.onArmorTick(level, this);
	}
}
