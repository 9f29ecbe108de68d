// Stand-in for the game's start: loads the mod and fires the game's events.
package net.neoforged.fml.loading;
import com.google.gson.JsonParser;
import it.unimi.dsi.fastutil.ints.Int2ObjectAVLTreeMap;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map ids = new HashMap<>(), attributes = new LinkedHashMap<>(), layers = new LinkedHashMap<>(), renderers = new LinkedHashMap<>(), songs = new LinkedHashMap<>(), tabs = new TreeMap<>(), trades = new LinkedHashMap<>();

	public static Loader load(Dist dist) throws Exception {
		Loader loader = new Loader();
		IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
		ClassLoader classes = Loader.class.getClassLoader();
		String toml = new String(classes.getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes());
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classes);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class) && toml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				mod = type;
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for META-INF/neoforge.mods.toml");
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these six registries get a RegisterEvent, in this order, which fixes the size list
		// the tests read; the game fires it for every registry.
		for (ResourceKey key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.VILLAGER_PROFESSION)) {
			loader.registries.put(key, modBus.post(new RegisterEvent(key)).entries);
			loader.registries.get(key).forEach((id, value) -> loader.ids.put(value, id));
		}
		loader.ids.put(Items.EMERALD, ResourceLocation.withDefaultNamespace("emerald"));
		modBus.post(new EntityAttributeCreationEvent(loader.attributes));
		DefaultAttributes.SUPPLIERS.putAll(loader.attributes);
		if (dist == Dist.CLIENT) {
			loader.layers.putAll(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> loader.renderers.put(type, provider.create(context)));
		}
		loader.loadSongs(classes::getResourceAsStream);
		for (Field field : CreativeModeTabs.class.getFields())
			loader.tabs.put(((ResourceKey) field.get(null)).location().getPath(), modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null))).entries.stream().map(loader.ids::get).toList());
		List<Object> professions = new ArrayList<>(loader.registries.get(Registries.VILLAGER_PROFESSION).values());
		for (Field field : VillagerProfession.class.getFields())
			professions.add(field.get(null));
		for (Object profession : professions) {
			Int2ObjectAVLTreeMap<List<ItemListing>> levels = new Int2ObjectAVLTreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			// Offers are read with a null trader and random source, where the game passes real
			// ones.
			loader.trades.put(((VillagerProfession) profession).name(), loader.describe(gameBus.post(new VillagerTradesEvent(levels, (VillagerProfession) profession)).getTrades()));
		}
		// Only generic wandering trades are read; the game's event also carries rare ones.
		loader.trades.put("wandering_trader", loader.describe(Map.of(1, gameBus.post(new WandererTradesEvent(new ArrayList<>())).getGenericTrades())));
		return loader;
	}

	public void loadSongs(Function<String, InputStream> resources) {
		for (Object value : registries.get(Registries.ITEM).values())
			if (value instanceof Item item && item.properties.jukeboxSong != null) {
				ResourceLocation song = item.properties.jukeboxSong.location();
				InputStream json = resources.apply("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json");
				if (json == null)
					throw new IllegalStateException("No jukebox song " + song);
				ResourceLocation sound = ResourceLocation.parse(JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().get("sound_event").getAsString());
				if (!registries.get(Registries.SOUND_EVENT).containsKey(sound))
					throw new IllegalStateException("Jukebox song " + song + " names unknown sound event " + sound);
				songs.put(item, sound);
			}
	}

	private String describe(Map<Integer, List<ItemListing>> levels) {
		Function<ItemStack, String> name = stack -> stack.getCount() + " " + ((ResourceLocation) ids.get(stack.getItem())).getPath();
		return levels.entrySet().stream().filter(level -> !level.getValue().isEmpty()).map(level -> level.getKey() + "="
				+ level.getValue().stream().map(listing -> listing.getOffer(null, null)).map(offer -> name.apply(offer.getCostA()) + " -> " + name.apply(offer.getResult())).toList()).toList().toString();
	}

	public static void main(String[] args) throws Exception {
		Loader loader = load(Dist.CLIENT);
		loader.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.size() + " " + entries.keySet()));
		System.out.println("attribute sets: " + loader.attributes.size() + ", layers: " + loader.layers.size() + ", renderers built: " + loader.renderers.size() + ", jukebox songs loaded: " + loader.songs.size());
		System.out.println("tabs: " + loader.tabs + "\ntrades: " + loader.trades);
	}
}
