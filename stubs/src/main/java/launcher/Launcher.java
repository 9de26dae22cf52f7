// Stand-in of the loader and the game: loads the mod as the loader does, posts the events the game
// posts and prints what the mod registered.
package launcher;

import com.google.gson.JsonParser;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	static {
		// The bus logs through the log4j API alone: its simple logger keeps it from reporting the
		// missing implementation as an ERROR.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length != 1 ? null : args[0].equals("client") ? Dist.CLIENT : args[0].equals("server") ? Dist.DEDICATED_SERVER : null;
		if (dist == null) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		launch(dist, System.out);
	}

	public static void launch(Dist dist, PrintStream out) throws Exception {
		// The mod is the class-path folder that holds its metadata file.
		ClassLoader loader = Launcher.class.getClassLoader();
		Path modRoot = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : list(modRoot, ".class")) {
			Class<?> modClass = Class.forName(modRoot.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers for this side are registered here and GAME-bus ones are
			// ignored, whereas the loader puts those on the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(modClass);
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		}
		Registry<Item> items = new Registry<>();
		// RegisterEvent fires for just these three registries, blocks first; the game fires it for
		// every registry.
		register(modBus, out, Registries.BLOCK, new Registry<>());
		register(modBus, out, Registries.ITEM, items);
		register(modBus, out, Registries.CREATIVE_MODE_TAB, new Registry<>());
		// Only these two tabs are built here; the game posts the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS)) {
			StringBuilder line = new StringBuilder("tab " + tab.location() + ":");
			modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().forEach(item -> line.append(" ").append(items.getKey(item)));
			out.println(line);
		}
		// Only the client has dimension effects, and it applies those that the dimension type names.
		Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterDimensionSpecialEffectsEvent(effects));
		for (Path file : list(modRoot.resolve("data"), ".json")) {
			if (!file.getParent().endsWith("dimension"))
				continue;
			ResourceLocation type = ResourceLocation.parse(readJson(file, "type"));
			String effectsId = readJson(modRoot.resolve("data/" + type.toString().replace(":", "/dimension_type/") + ".json"), "effects");
			DimensionSpecialEffects effect = effects.get(ResourceLocation.parse(effectsId));
			Vec3 fog = effect == null ? null : effect.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 0);
			out.println("dimension " + file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "") + " effects " + effectsId + ": "
					+ (effect == null ? "none registered" : String.format(Locale.ROOT, "cloud height %.1f, fog colour %.4f %.4f %.4f, foggy %b", effect.getCloudHeight(), fog.x, fog.y, fog.z, effect.isFoggyAt(0, 0))));
		}
	}

	private static void register(IEventBus modBus, PrintStream out, ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		modBus.post(new RegisterEvent(registryKey, registry));
		registry.keySet().forEach(id -> out.println("registered " + registryKey.location() + " " + id));
	}

	private static List<Path> list(Path folder, String suffix) throws Exception {
		try (Stream<Path> files = Files.walk(folder)) {
			return files.filter(file -> file.toString().endsWith(suffix)).sorted().toList();
		}
	}

	private static String readJson(Path file, String field) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject().get(field).getAsString();
	}
}
