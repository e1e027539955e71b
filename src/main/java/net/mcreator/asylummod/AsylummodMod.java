/*
 * Builds the mod's element collection when the @Mod class is constructed, then answers three
 * registry events by calling every supplier in the matching list and registering the results.
 * Suppliers run only when their event fires, so a tile entity supplier can read block holder
 * fields that were filled after the earlier block event.
 */
package net.mcreator.asylummod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("asylummod")
public class AsylummodMod {
	public static final Logger LOGGER = LogManager.getLogger(AsylummodMod.class);
	public final AsylummodModElements elements;

	public AsylummodMod() {
		elements = new AsylummodModElements();
		// Registering the instance rather than the class is what subscribes the non-static
		// handlers below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().registerAll(elements.tileEntities.stream().map(Supplier::get).toArray(TileEntityType<?>[]::new));
	}
}
