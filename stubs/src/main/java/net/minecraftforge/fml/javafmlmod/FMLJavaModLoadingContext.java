// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	/**
	 * One context serves the whole run here, unlike Forge, which gives each mod being loaded its
	 * own.
	 */
	static final FMLJavaModLoadingContext CURRENT = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return CURRENT; }
	public IEventBus getModEventBus() { return modEventBus; }
}
