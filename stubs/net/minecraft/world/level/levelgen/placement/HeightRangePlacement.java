// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement {
	public static HeightRangePlacement m_191680_(Object minimum, Object maximum) { return new HeightRangePlacement(); }
}
