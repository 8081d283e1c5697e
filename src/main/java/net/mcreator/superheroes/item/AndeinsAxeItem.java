/*
 * Defines an axe tied to the ANDEIN item by handing AxeItem an anonymous Tier of fixed constants
 * and the two modifiers 1f and -2.4f.
 */
package net.mcreator.superheroes.item;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndeinsAxeItem extends AxeItem {
	public AndeinsAxeItem() {
		// Each Andein tool builds a separate Tier; this one differs from the hoe's only in 16f, so
		// editing it leaves the sibling tools unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 8220;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 1f, -2.4f, new Item.Properties());
	}
}
