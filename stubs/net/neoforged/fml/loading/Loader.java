// Stand-in for the game's start: it loads the mod as the game and NeoForge do, fires the game's events and prints what each did.
package net.neoforged.fml.loading;

import com.google.gson.JsonParser;
import it.unimi.dsi.fastutil.ints.Int2ObjectAVLTreeMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.io.IOException;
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
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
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
	public final Map<Object, ResourceLocation> ids = new HashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public Map<ModelLayerLocation, LayerDefinition> layers = Map.of();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<Item, ResourceLocation> songs = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<String, String> trades = new LinkedHashMap<>();

	public static Loader load(Dist dist) throws Exception {
		Loader loader = new Loader();
		IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
		InputStream toml = resource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(toml == null ? "" : new String(toml.readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml");
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, Loader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type;
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.VILLAGER_PROFESSION)) {
			loader.registries.put(key, modBus.post(new RegisterEvent(key)).entries);
			loader.registries.get(key).forEach((id, value) -> loader.ids.put(value, id));
		}
		for (Field field : Items.class.getFields())
			loader.ids.put(field.get(null), ResourceLocation.withDefaultNamespace(field.getName().toLowerCase()));
		modBus.post(new EntityAttributeCreationEvent(loader.attributes));
		DefaultAttributes.SUPPLIERS.putAll(loader.attributes);
		if (dist == Dist.CLIENT) {
			loader.layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> loader.renderers.put(type, provider.create(context)));
		}
		loader.loadSongs(Loader::resource);
		for (Field field : CreativeModeTabs.class.getFields())
			loader.tabs.put((ResourceKey<?>) field.get(null), modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null))).entries);
		List<Object> professions = new ArrayList<>(loader.registries.get(Registries.VILLAGER_PROFESSION).values());
		for (Field field : VillagerProfession.class.getFields())
			professions.add(field.get(null));
		for (Object profession : professions) {
			Int2ObjectMap<List<ItemListing>> levels = new Int2ObjectAVLTreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			loader.trades.put(((VillagerProfession) profession).name(), loader.describe(gameBus.post(new VillagerTradesEvent(levels, (VillagerProfession) profession)).getTrades()));
		}
		loader.trades.put("wandering_trader", loader.describe(Map.of(1, gameBus.post(new WandererTradesEvent(new ArrayList<>())).getGenericTrades())));
		return loader;
	}

	public void loadSongs(Function<String, InputStream> resources) throws IOException {
		for (Object value : registries.get(Registries.ITEM).values())
			if (value instanceof Item item && item.jukeboxSong != null) {
				ResourceLocation song = item.jukeboxSong.location();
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
		return levels.entrySet().stream().filter(level -> !level.getValue().isEmpty()).map(level -> level.getKey() + "=" + level.getValue().stream().map(listing -> {
			MerchantOffer offer = listing.getOffer(null, null);
			return name(offer.getCostA()) + " -> " + name(offer.getResult());
		}).toList()).toList().toString();
	}

	private String name(ItemStack stack) {
		return stack.getCount() + " " + ids.get(stack.getItem()).getPath();
	}

	private static InputStream resource(String path) {
		return Loader.class.getClassLoader().getResourceAsStream(path);
	}

	public static void main(String[] args) throws Exception {
		Loader loader = load(Dist.CLIENT);
		loader.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.size() + " " + entries.keySet()));
		System.out.println("attributes: " + loader.attributes.size() + " " + loader.attributes.keySet().stream().map(loader.ids::get).toList());
		System.out.println("layers: " + loader.layers.size() + ", renderers built: " + loader.renderers.size());
		System.out.println("jukebox songs loaded: " + loader.songs.size());
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location().getPath() + ": " + items.stream().map(loader.ids::get).toList()));
		loader.trades.forEach((trader, offers) -> System.out.println("trades " + trader + ": " + offers));
	}
}
