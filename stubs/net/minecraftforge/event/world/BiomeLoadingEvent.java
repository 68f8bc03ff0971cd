// Stand-in.
package net.minecraftforge.event.world;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeLoadingEvent(Object getName, BiomeGenerationSettingsBuilder getGeneration) {
	public interface BiomeGenerationSettingsBuilder {
		List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage);
	}
}
