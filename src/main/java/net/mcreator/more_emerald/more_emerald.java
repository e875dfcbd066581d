/*
 * Mod entry class: constructing it builds every element, then registering it on the mod bus lets
 * registerItems receive the item registry event.
 */
package net.mcreator.more_emerald;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_emerald")
public class more_emerald {
	/**
	 * Runs before the constructor body, so the elements exist before the bus can deliver an event.
	 */
	private final Elementsmore_emerald elements = new Elementsmore_emerald();
	public more_emerald() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item here, after every element's initElements has run.
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}
}
