/*
 * Defines a pickaxe tied to the ANDEIN item through an anonymous Tier and the PickaxeItem
 * modifiers 1 and -2f.
 */
package net.mcreator.superheroes.item;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndeinsPickaxeItem extends PickaxeItem {
	public AndeinsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8220;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			// This is the only Andein Tier returning 4 rather than 3 from m_6604_, and a change to
			// one tool's Tier never carries over to the others.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperheroesModItems.ANDEIN.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
