// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public enum ForgeRegistries {
	BLOCKS, ITEMS, BLOCK_ENTITIES, FEATURES, CONTAINERS;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	final List<RegistryObject<?>> pending = new ArrayList<>();
	/**
	 * Forge lacks this; it fills each registry from its pending suppliers.
	 */
	public static void registerAll() {
		for (ForgeRegistries registry : values())
			registry.pending.forEach(object -> registry.entries.put(object.getId(), object.supplier().get()));
	}
}
