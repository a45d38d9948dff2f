// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Accepts a name already used, which Forge rejects.
	 */
	public <I> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var entry = new RegistryObject<I>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Ignores the bus and runs every supplier at once, where Forge fills the entries later in the
	 * registry event; a second call reruns them.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
