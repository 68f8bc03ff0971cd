// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ForgeRegistries registry, ResourceLocation getId, Supplier<? extends T> supplier) {
	public T get() { return (T) Objects.requireNonNull(registry.entries.get(getId), getId::toString); }
}
