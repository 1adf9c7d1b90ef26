// Stand-in for the host's mod loader and integrated server (FML + Minecraft): loads the mod, ticks the server, holds the recipes.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.StandInJei;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.StandInCurios;

public class StandInHost {
	private static final Pattern RECIPE = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json");
	private static final List<String> ENTRIES = new ArrayList<>();
	private static boolean loaded;
	private static ServerLevel level;
	private static RecipeManager recipes;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
			ResourceLocation noteBit = new ResourceLocation("block.note_block.bit");
			ForgeRegistries.SOUND_EVENTS.register(noteBit, SoundEvent.m_262824_(noteBit));
			List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>(), plugins = new ArrayList<>();
			// Mod, subscriber and JEI plugin classes are found by scanning each class file's bytes
			// for the annotation descriptors, and class names with a hyphen are skipped; FML
			// instead reads mod files that carry a mods.toml.
			for (String name : entries())
				if (name.endsWith(".class") && !name.contains("-")) {
					try (InputStream in = loader().getResourceAsStream(name)) {
						String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
						if (!text.contains("Lnet/minecraftforge/fml/common/Mod") && !text.contains("Lmezz/jei/api/JeiPlugin;"))
							continue;
					}
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader());
					if (c.isAnnotationPresent(Mod.class))
						mods.add(c);
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(c);
					if (c.isAnnotationPresent(JeiPlugin.class))
						plugins.add(c);
				}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : mods)
				c.getDeclaredConstructor().newInstance();
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose sides include CLIENT are registered, as on a client, and
				// no mod id filter applies.
				if (List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			dispatch(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			dispatch(modBus, new InterModEnqueueEvent());
			StandInCurios.processIMC();
			StandInClient.load(modBus);
			for (CreativeModeTab tab : ForgeRegistries.registry(Registries.f_279569_))
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<IModPlugin> jeiPlugins = new ArrayList<>();
			for (Class<?> c : plugins)
				jeiPlugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
			StandInJei.run(jeiPlugins);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * There is one ServerLevel, made on first use; a real server keeps a level per dimension.
	 */
	public static synchronized ServerLevel level() {
		load();
		if (level == null)
			level = new ServerLevel();
		return level;
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level().m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Recipes are read once, only from data/<namespace>/recipes JSON files on the class path, and
	 * are never reloaded; a file that fails to parse is reported and skipped.
	 */
	public static synchronized RecipeManager recipes() {
		if (recipes == null) {
			load();
			Map<ResourceLocation, JsonObject> jsons = new LinkedHashMap<>();
			try {
				for (String name : entries()) {
					Matcher m = RECIPE.matcher(name);
					if (m.matches())
						try {
							jsons.put(new ResourceLocation(m.group(1), m.group(2)), json(name));
						} catch (RuntimeException e) {
							System.err.println("Couldn't parse data file " + name + ": " + e);
						}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
			recipes = new RecipeManager(jsons);
		}
		return recipes;
	}

	// A JSON object read from the class path, or null when no such resource is there.
	public static JsonObject json(String name) {
		InputStream in = loader().getResourceAsStream(name);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : StandInHost.class.getClassLoader();
	}

	private static List<String> entries() throws IOException, URISyntaxException {
		if (ENTRIES.isEmpty()) {
			List<File> roots = new ArrayList<>();
			for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
				roots.add(new File(path));
			for (ClassLoader l = loader(); l != null; l = l.getParent())
				if (l instanceof URLClassLoader urls)
					for (URL url : urls.getURLs())
						roots.add(new File(url.toURI()));
			Set<String> names = new TreeSet<>();
			for (int i = 0; i < roots.size(); i++) {
				Path root = roots.get(i).toPath();
				if (Files.isDirectory(root))
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				else if (Files.isRegularFile(root))
					try (JarFile jar = new JarFile(root.toFile())) {
						jar.stream().forEach(e -> names.add(e.getName()));
						String classPath = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue("Class-Path");
						if (classPath != null)
							for (String entry : classPath.split(" "))
								roots.add(new File(root.toUri().resolve(entry)));
					}
			}
			ENTRIES.addAll(names);
		}
		return ENTRIES;
	}
}
