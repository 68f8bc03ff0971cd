/*
 * Holds the mod's creative tab, which is built only when load is called, so TAB_ENDLESSMAGIC is
 * null until MagicmodMod's constructor runs load.
 */
package net.mcreator.magicmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicmodModTabs {
	public static CreativeModeTab TAB_ENDLESSMAGIC;

	public static void load() {
		TAB_ENDLESSMAGIC = new CreativeModeTab("tabendlessmagic") {
			@Override
			public ItemStack m_6976_() {
				// The icon looks up the medallion through its RegistryObject, so it works only
				// after the item registry has been filled.
				return new ItemStack(MagicmodModItems.VOIDMEDALION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
