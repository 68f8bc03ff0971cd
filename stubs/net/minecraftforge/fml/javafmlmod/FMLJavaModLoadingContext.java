// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
	private static boolean loaded;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return IEventBus.MOD; }
	/**
	 * Forge's class has no such method. Here it scans compiled classes, registers subscribers by
	 * bus, builds the mod and fires the setup events, once per JVM.
	 */
	public static void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? IEventBus.MOD : IEventBus.GAME).register(type);
		}
		modClass.getConstructor().newInstance();
		ForgeRegistries.registerAll();
		IEventBus.MOD.post(new RegisterCapabilitiesEvent());
		IEventBus.MOD.post(new FMLCommonSetupEvent());
		IEventBus.MOD.post(new FMLClientSetupEvent());
	}
}
