/*
 * Defines a shovel tied to the ANDEIN item through an anonymous Tier and the ShovelItem modifiers
 * 1f and -2f.
 */
package net.mcreator.superheroes.item;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndeinsShovelItem extends ShovelItem {
	public AndeinsShovelItem() {
		super(new Tier() {
			// 8800 is shared only with the sword; the axe, hoe and pickaxe return 8220, and each
			// Tier is a separate copy.
			public int m_6609_() {
				return 8800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -2f, new Item.Properties());
	}
}
