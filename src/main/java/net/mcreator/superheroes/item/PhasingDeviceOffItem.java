/*
 * Plain item with no behaviour of its own beyond its construction properties.
 */
package net.mcreator.superheroes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhasingDeviceOffItem extends Item {
	public PhasingDeviceOffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
