/*
 * A plain item with no behaviour of its own beyond its chained Properties settings.
 */
package net.mcreator.superheroes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndeinItem extends Item {
	public AndeinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

}
