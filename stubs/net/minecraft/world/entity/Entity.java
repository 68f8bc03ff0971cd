// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
public class Entity {
	public Level f_19853_;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Entity() { IEventBus.GAME.post(new AttachCapabilitiesEvent<>(this, capabilities)); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities)
			if (provider.getCapability(capability, side).value() != null)
				return provider.getCapability(capability, side);
		return LazyOptional.empty();
	}
}
