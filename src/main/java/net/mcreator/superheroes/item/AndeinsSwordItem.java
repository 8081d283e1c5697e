/*
 * Defines a sword tied to the ANDEIN item through an anonymous Tier and the SwordItem modifiers 3
 * and -1f.
 */
package net.mcreator.superheroes.item;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndeinsSwordItem extends SwordItem {
	public AndeinsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// As in every Andein tool, the Ingredient is built on each call from a new single
			// ANDEIN stack rather than being stored.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperheroesModItems.ANDEIN.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
