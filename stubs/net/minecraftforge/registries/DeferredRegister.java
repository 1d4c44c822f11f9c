// Stand-in: registers at once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = namespace + ":" + name;
		entries.put(id, supplier);
		return () -> (I) REGISTERED.get(id);
	}

	/**
	 * Calls every supplier at once and ignores the bus, whereas Forge creates entries later,
	 * during its registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, supplier) -> REGISTERED.put(id, supplier.get()));
	}
}
