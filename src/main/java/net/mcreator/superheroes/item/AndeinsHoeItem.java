/*
 * Defines a hoe tied to the ANDEIN item through an anonymous Tier and the HoeItem modifiers 0 and
 * 2f.
 */
package net.mcreator.superheroes.item;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndeinsHoeItem extends HoeItem {
	public AndeinsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8220;
			}

			public float m_6624_() {
				return 9f;
			}

			// Shares 8220, 9f, 3 and 28 with the axe's Tier; only this 1f differs, and the two
			// Tiers are independent copies, so an edit here stays local.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperheroesModItems.ANDEIN.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
