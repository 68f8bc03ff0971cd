/*
 * A plain item with no behaviour of its own, built with the mod's creative tab, the value 64 and
 * common rarity; the tab is read when the constructor runs, after MagicmodModTabs.load.
 */
package net.mcreator.magicmod.item;

import net.mcreator.magicmod.init.MagicmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Void_gemsItem extends Item {
	public Void_gemsItem() {
		super(new Item.Properties().m_41491_(MagicmodModTabs.TAB_ENDLESSMAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
