/*
 * Registers the gem carver menu type, whose factory builds a GemCarverGUIMenu from a window id, an
 * inventory and an extra-data buffer.
 */
package net.mcreator.magicmod.init;

import net.mcreator.magicmod.MagicmodMod;
import net.mcreator.magicmod.world.inventory.GemCarverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, MagicmodMod.MODID);
	/**
	 * GemCarverGUIMenu::new fits the three-argument factory, and its constructor calls
	 * GEM_CARVER_GUI.get(), so no menu can be built before this entry is registered.
	 */
	public static final RegistryObject<MenuType<GemCarverGUIMenu>> GEM_CARVER_GUI = REGISTRY.register("gem_carver_gui", () -> IForgeMenuType.create(GemCarverGUIMenu::new));
}
