// Forge stand-in: builds its entries in order when registered, and prints a line for each
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final String registry;
	private final String modid;

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(registry + " " + modid + ":" + name + " " + object.value.getClass().getName());
		});
		return object;
	}

	/**
	 * Builds entries now, ignoring the bus; Forge builds them when the bus fires its register
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
