/*
 * Builds the element set, which fills the item list, then joins the mod event bus so that the item
 * registration event registers each collected item. The elements are built in the constructor
 * before the bus registration, so the list is complete before any event can arrive.
 */
package net.mcreator.mod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod")
public class ModMod {

	public static final Logger LOGGER = LogManager.getLogger(ModMod.class);

	public ModModElements elements;

	public ModMod() {
		elements = new ModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so every registration event builds fresh item
		// instances rather than reusing earlier ones.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

}
