/*
 * Builds four armor pieces on one anonymous ArmorMaterial whose per-type values come from
 * four-entry arrays indexed by the type's ordinal. Each nested class fixes its slot and overrides
 * Forge's onArmorTick, sending the player and the worn stack to that slot's own tick procedure.
 * Only the chestplate's procedure also receives the Level.
 */
package net.mcreator.superheroes.item;

import net.mcreator.superheroes.procedures.SymbioteBlackBootsTickEventProcedure;
import net.mcreator.superheroes.procedures.SymbioteBlackChestplateTickEventProcedure;
import net.mcreator.superheroes.procedures.SymbioteBlackHelmetTickEventProcedure;
import net.mcreator.superheroes.procedures.SymbioteBlackLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SymbioteBlackItem extends ArmorItem {
	public SymbioteBlackItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for every piece constructed, though all of them return
		// the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal 0 (HELMET) gives 11 * 25 = 275 and ordinal 3 (BOOTS) gives 13 * 25 =
				// 325. Ordinals beyond 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This array uses the same indexing: HELMET 3, CHESTPLATE 8, LEGGINGS 6, BOOTS 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "symbiote_black";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SymbioteBlackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SymbioteBlackHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends SymbioteBlackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SymbioteBlackChestplateTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Leggings extends SymbioteBlackItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SymbioteBlackLeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends SymbioteBlackItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SymbioteBlackBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
