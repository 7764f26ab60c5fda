// Stand-in for Forge's mod loading context; main does the host's part for one mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus bus = new IEventBus();
	/**
	 * Forge's context holds no registry; here it stores items for tests.
	 */
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public String modId;

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		current = new FMLJavaModLoadingContext();
		current.modId = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		current.bus.post(new RegistryEvent.Register<>(current.items));
		current.items.keySet().forEach(System.out::println);
	}
}
