// Stand-in for Forge's FMLJavaModLoadingContext: one a mod, the current one set by the loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final String namespace;
	private final IEventBus modEventBus = new IEventBus();
	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}
	public static FMLJavaModLoadingContext get() {
		return current;
	}
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
