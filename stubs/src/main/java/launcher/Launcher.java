// Stand-in for the host's launcher: loads the mod as Minecraft Forge 1.16.5 does, then grows a tomato in a stand-in world.
package launcher;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, TileEntityType<?>> TILE_ENTITY_TYPES = new LinkedHashMap<>();
	private static Object mod;

	/**
	 * Loads the mod once: constructs its @Mod class, then posts the registry events for blocks, items and tile entity
	 * types, filling the @ObjectHolder fields after each. Returns the @Mod instance.
	 */
	public static synchronized Object load(String modId) throws Exception {
		// Only one mod is ever loaded: a later call, even with another id, returns the first
		// instance, while Forge loads every mod it finds.
		if (mod != null)
			return mod;
		Set<AnnotationData> annotations = ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext();
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		FMLJavaModLoadingContext.active = null;
		register(modId, context, annotations, Block.class, BLOCKS);
		register(modId, context, annotations, Item.class, ITEMS);
		register(modId, context, annotations, TileEntityType.class, TILE_ENTITY_TYPES);
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(String modId, FMLJavaModLoadingContext context, Set<AnnotationData> annotations, Class<?> type, Map registry)
			throws Exception {
		// Only blocks, items and tile entity types are posted, in that order, where Forge fires a
		// register event for each registry.
		context.getModEventBus().post(new RegistryEvent.Register(type, entry -> registry.put(modId + ":" + entry.getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotations)
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				Object value = registry.get(holder.getAnnotationData().get("value"));
				if (field.getType() == type && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Loads asylummod, prints what it registered, then ticks tomato_0 on lit farmland until tomato_7 stands. */
	public static void main(String[] args) throws Exception {
		load("asylummod");
		BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		ServerWorld world = new ServerWorld();
		world.light = 15;
		BlockPos crop = new BlockPos(0, 64, 0);
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150458_ak.func_176223_P(), 3);
		world.func_180501_a(crop, BLOCKS.get("asylummod:tomato_0").func_176223_P(), 3);
		Block stage = BLOCKS.get("asylummod:tomato_0");
		System.out.println("tick 0: " + stage.getRegistryName());
		for (int tick = 1; tick <= 100000 && stage != BLOCKS.get("asylummod:tomato_7"); tick++) {
			world.tick(() -> true);
			Block now = world.func_180495_p(crop).func_177230_c();
			if (now != stage)
				System.out.println("tick " + tick + ": " + now.getRegistryName());
			stage = now;
		}
	}
}
