/*
 * Registers the void gem ore feature, then adds its placed form to the underground-ore step of
 * each matching biome as that biome loads.
 */
package net.mcreator.magicmod.init;

import net.mcreator.magicmod.MagicmodMod;
import net.mcreator.magicmod.world.features.ores.Void_gemsOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MagicmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MagicmodMod.MODID);

	static {
		// Runs once when the class is initialised, so the entry is in REGISTRY before anything
		// reads it; the method reference delays building the feature.
		REGISTRY.register("void_gems_ore", Void_gemsOreFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES gives the ore to every biome; otherwise a biome gets it only if
		// its name is in the collection.
		if (Void_gemsOreFeature.GENERATE_BIOMES == null || Void_gemsOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(Void_gemsOreFeature.placedFeature());
	}
}
