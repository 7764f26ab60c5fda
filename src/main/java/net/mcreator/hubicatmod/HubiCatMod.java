/*
 * Builds the mod's element list when the loader creates this class, subscribes the instance to the
 * mod event bus, and registers every collected item when the item registry event is posted.
 */
package net.mcreator.hubicatmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hubi_cat_mod")
public class HubiCatMod {
	private final HubiCatModModElements elements = new HubiCatModModElements();

	public HubiCatMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, during the registry event, so items are created after
		// all elements have been collected.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
