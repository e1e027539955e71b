// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	/** The context of the mod whose @Mod class the launcher is constructing, or null. */
	public static FMLJavaModLoadingContext active;
	private final List<Object> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void register(Object target) {
			// A Class given here is scanned as an object, not for static listeners as in Forge.
			listeners.add(target);
		}

		/** Calls each @SubscribeEvent method whose RegistryEvent.Register is of the event's type. */
		@Override
		public boolean post(Event event) {
			for (Object target : listeners)
				for (Method method : target.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
						continue;
					Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					// Only RegistryEvent.Register events can be posted here; Forge's bus delivers
					// any event.
					if ((type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) != ((RegistryEvent.Register<?>) event).getGenericType())
						continue;
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				}
			return false;
		}
	};

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
