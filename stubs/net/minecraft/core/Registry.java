// Stand-in.
package net.minecraft.core;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static <T> T m_122965_(Registry<? super T> registry, Object id, T value) { return value; }
}
