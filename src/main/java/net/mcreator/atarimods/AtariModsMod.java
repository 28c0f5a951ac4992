/*
 * Constructs the element list, which gathers item suppliers, then subscribes itself to the mod
 * event bus so that registerItems builds and registers all of them together.
 */
package net.mcreator.atarimods;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("atari_mods")
public class AtariModsMod {
	public final AtariModsModElements elements;
	public AtariModsMod() {
		elements = new AtariModsModElements();
		// Without this, registerItems never runs and no item gets registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers run only now, once the game asks for items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
