/*
 * Registers the mod's sound events in NeoForge's deferred registry under the "thebrowniemod"
 * namespace. Each public holder pairs a registry name with a supplier that builds a variable-range
 * SoundEvent whose id uses the same namespace and path. The suppliers do not run until REGISTRY is
 * attached to the mod event bus and the sound registry fires its register event. Only then do the
 * holders resolve, so calling get() on one earlier fails.
 */
package net.mcreator.thebrowniemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class creates every holder at once in declaration order,
 * but no SoundEvent exists until the registry event runs each supplier.
 */
public class ThebrowniemodModSounds {
    /**
     * Deferred register for sound events. Its namespace must equal the one inside every
     * ResourceLocation below, or the registry key and the event's own id would disagree.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thebrowniemod");
    /**
     * Variable-range events take their hearing distance from the volume: 16 blocks at volume 1 or
     * less, otherwise 16 times the volume, so a sound played at volume 4 carries 64 blocks. The
     * path string appears twice, as the registry name and as the id looked up in the resource
     * pack's sounds.json, and both copies must change together.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ELFREEDOINTERULE3 =
            REGISTRY.register("elfreedointerule3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "elfreedointerule3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RACEM =
            REGISTRY.register("racem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "racem")));
    public static final DeferredHolder<SoundEvent, SoundEvent> REPESTHIS =
            REGISTRY.register("repesthis", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "repesthis")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JASNANDFRED =
            REGISTRY.register("jasnandfred", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "jasnandfred")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WAYUP =
            REGISTRY.register("wayup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "wayup")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FROSTBITE =
            REGISTRY.register("frostbite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "frostbite")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LOVEFMINER =
            REGISTRY.register("lovefminer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "lovefminer")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ORPHEUS =
            REGISTRY.register("orpheus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "orpheus")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUNIPER =
            REGISTRY.register("juniper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "juniper")));
    /**
     * Each registry name doubles as the key that sounds.json must define; without that entry the
     * event still registers but plays no audio.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ANIMEAHENTAI =
            REGISTRY.register("animeahentai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "animeahentai")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ETERNALPOSE =
            REGISTRY.register("eternalpose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "eternalpose")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NOMAKEUP =
            REGISTRY.register("nomakeup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "nomakeup")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LITGO =
            REGISTRY.register("litgo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "litgo")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HIDSONG =
            REGISTRY.register("hidsong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "hidsong")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ITSME =
            REGISTRY.register("itsme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "itsme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SCONN =
            REGISTRY.register("sconn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "sconn")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LAUGH =
            REGISTRY.register("laugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "laugh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GOGGETIT =
            REGISTRY.register("goggetit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "goggetit")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHARLIEBROWN =
            REGISTRY.register("charliebrown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "charliebrown")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MALLSANTA =
            REGISTRY.register("mallsanta", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "mallsanta")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SNOW =
            REGISTRY.register("snow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "snow")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUSTBEINGSANTA =
            REGISTRY.register("justbeingsanta", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "justbeingsanta")));
    /**
     * New sounds follow this same two-string pattern. Reusing a name already taken in this
     * register makes register() throw when the class loads.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CHRISTMASDAY =
            REGISTRY.register("christmasday", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "christmasday")));
}
