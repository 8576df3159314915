/*
 * Entry point of the jitelcraft mod. Its constructor builds the element registry, which finds,
 * sorts and sets up every element, and then subscribes this object to the mod event bus. The
 * registry handlers turn the queued suppliers into blocks and items, so nothing is built before
 * its registry event fires. The setup handlers pass common and client setup on to each element in
 * sortid order.
 */
package net.mcreator.jitelcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jitelcraft")
public class JitelcraftMod {
	public final JitelcraftModElements elements;

	public JitelcraftMod() {
		elements = new JitelcraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs only here, so every call builds a new block. Forge fires block
		// registration before item registration, which is why item suppliers that read a block's
		// @ObjectHolder field find it filled.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// getElements returns the list already sorted by sortid, so lower ids get setup first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
