/*
 * Builds an ore-generation feature that reuses vanilla ore placement but runs only in one
 * permitted dimension. feature() creates the feature, its ore configuration (with the nested rule
 * test as the target) and its placement, and stores them in static fields that placedFeature()
 * returns afterwards. The nested rule test accepts blocks from a fixed one-entry list and
 * registers its type during common setup.
 */
package net.mcreator.magicmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.magicmod.init.MagicmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Void_gemsOreFeature extends OreFeature {
	public static Void_gemsOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(), which otherwise returns null. Each call replaces all three
	 * static fields with new instances.
	 */
	public static Feature<?> feature() {
		FEATURE = new Void_gemsOreFeature();
		// Veins place a state of the VOID_GEMS_ORE block with size 7, and may replace only blocks
		// that the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magicmod:void_gems_ore", FEATURE, new OreConfiguration(Void_gemsOreFeatureRuleTest.INSTANCE,
				MagicmodModBlocks.VOID_GEMS_ORE.get().m_49966_(), 7));
		// Modifiers apply in list order: 11 attempts per chunk, each spread within the chunk
		// square and given a height between anchors built from 1 and 63, then kept only if the
		// biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("magicmod:void_gems_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	// 生成を許可するバイオームのリスト
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// 生成を許可するディメンションのリスト
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Passes the standard ore configuration codec up, so configured instances serialize like
	 * vanilla ores.
	 */
	public Void_gemsOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false before delegating means no block is placed and the attempt reports failure.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// 現在のディメンションが生成を許可するディメンションのリストに含まれていなければ生成しない
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Void_gemsOreFeatureRuleTest extends RuleTest {
		static final Void_gemsOreFeatureRuleTest INSTANCE = new Void_gemsOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the test carries no data.
		 */
		private static final Codec<Void_gemsOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Void_gemsOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup, which the mod event bus delivers because of the subscriber
			// annotation on this class.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("magicmod:void_gems_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * Random is ignored. The list is built on the first call, and the result is whether the
		 * tested state's block is the list's one entry.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
