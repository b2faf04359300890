// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
// The host program: does Forge's part for the mod on the classpath, as a client, and prints what it registered.
public class Host {
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static Host load() throws Exception { // once a run: the mod's registers are static
		Host host = new Host();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Host.class.getClassLoader()));
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		// Each registry itself is posted as the event here, where Forge posts a registration event
		// for it instead.
		ForgeRegistries.ALL.forEach(bus::post);
		for (var event : List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), host.renderers, host.layers))
			bus.post(event);
		return host;
	}
	public String recorded() {
		return "attribute sets: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.attributes != null).count() + ", spawn rules: " + net.minecraft.world.entity.SpawnPlacements.RULES.size() + ", renderers: " + renderers.providers.size() + ", layer definitions: " + layers.definitions.size();
	}
	public static void main(String[] args) throws Exception {
		Host host = load();
		ForgeRegistries.ALL.forEach(System.out::println);
		System.out.println(host.recorded());
	}
}
