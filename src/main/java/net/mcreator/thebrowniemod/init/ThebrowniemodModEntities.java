/*
 * Registers the mod's twenty-one entity types and gives the eighteen living ones their attribute
 * maps. Each static field calls register, which queues a supplier on the shared REGISTRY under the
 * mod namespace. The builder inside that supplier runs only when registration fires, and the
 * returned holder is what other code, such as the ranged mobs creating their projectiles, resolves
 * through get(). Afterwards the framework calls registerAttributes on the mod bus, which looks up
 * each living type through its holder and stores a default mob attribute set for it. The three
 * projectile types go in the MISC category and get no attributes.
 */
package net.mcreator.thebrowniemod.init;

import net.mcreator.thebrowniemod.entity.BeebossEntity;
import net.mcreator.thebrowniemod.entity.BrowniebeeEntity;
import net.mcreator.thebrowniemod.entity.CHOCOCATEntity;
import net.mcreator.thebrowniemod.entity.CHOCOCREPPEREntity;
import net.mcreator.thebrowniemod.entity.CHOCOSKELEntity;
import net.mcreator.thebrowniemod.entity.CHOCOSKELEntityProjectile;
import net.mcreator.thebrowniemod.entity.CHOCOSPIDEREntity;
import net.mcreator.thebrowniemod.entity.CHOCPIGEntity;
import net.mcreator.thebrowniemod.entity.ChocofrogEntity;
import net.mcreator.thebrowniemod.entity.ChocofroghourseEntity;
import net.mcreator.thebrowniemod.entity.ChozombEntity;
import net.mcreator.thebrowniemod.entity.CosmicbrowniebeepetEntity;
import net.mcreator.thebrowniemod.entity.CosmicchikenEntity;
import net.mcreator.thebrowniemod.entity.CosmicslimeEntity;
import net.mcreator.thebrowniemod.entity.CosmicslimeEntityProjectile;
import net.mcreator.thebrowniemod.entity.DOGMANEntity;
import net.mcreator.thebrowniemod.entity.FreedoEntity;
import net.mcreator.thebrowniemod.entity.SlimefriendEntity;
import net.mcreator.thebrowniemod.entity.SlimefriendEntityProjectile;
import net.mcreator.thebrowniemod.entity.YOUNGFADEEntity;
import net.mcreator.thebrowniemod.entity.YungBrownieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThebrowniemodModEntities {
	/**
	 * One deferred register holds all entity types for the thebrowniemod namespace. The holders
	 * below are bound only once this register is attached to the mod event bus and registration
	 * has run, and calling get() before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thebrowniemod");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above this first
	 * register call. Each registry name must also be unique, because the deferred register rejects
	 * duplicates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YungBrownieEntity>> YUNG_BROWNIE = register("yung_brownie", EntityType.Builder.of(YungBrownieEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CHOCPIGEntity>> CHOCPIG = register("chocpig", EntityType.Builder.of(CHOCPIGEntity::new, MobCategory.CREATURE));
	/**
	 * MONSTER puts the type in the hostile spawn category, which is counted separately from
	 * CREATURE types. CHOCOSKEL, CHOCOCREPPER, CHOCOSPIDER, BEEBOSS and COSMICSLIME also use it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChozombEntity>> CHOZOMB = register("chozomb", EntityType.Builder.of(ChozombEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FreedoEntity>> FREEDO = register("freedo", EntityType.Builder.of(FreedoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DOGMANEntity>> DOGMAN = register("dogman", EntityType.Builder.of(DOGMANEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<YOUNGFADEEntity>> YOUNGFADE = register("youngfade", EntityType.Builder.of(YOUNGFADEEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CHOCOSKELEntity>> CHOCOSKEL = register("chocoskel", EntityType.Builder.of(CHOCOSKELEntity::new, MobCategory.MONSTER));
	/**
	 * Projectile types use MobCategory.MISC and have no entry in registerAttributes, because
	 * arrows are not living entities and need no attribute map.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CHOCOSKELEntityProjectile>> CHOCOSKEL_PROJECTILE = register("chocoskel_projectile", EntityType.Builder.of(CHOCOSKELEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CHOCOCREPPEREntity>> CHOCOCREPPER = register("chococrepper", EntityType.Builder.of(CHOCOCREPPEREntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CHOCOSPIDEREntity>> CHOCOSPIDER = register("chocospider", EntityType.Builder.of(CHOCOSPIDEREntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CHOCOCATEntity>> CHOCOCAT = register("chococat", EntityType.Builder.of(CHOCOCATEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CosmicchikenEntity>> COSMICCHIKEN = register("cosmicchiken", EntityType.Builder.of(CosmicchikenEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChocofrogEntity>> CHOCOFROG = register("chocofrog", EntityType.Builder.of(ChocofrogEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChocofroghourseEntity>> CHOCOFROGHOURSE = register("chocofroghourse", EntityType.Builder.of(ChocofroghourseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SlimefriendEntity>> SLIMEFRIEND = register("slimefriend", EntityType.Builder.of(SlimefriendEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SlimefriendEntityProjectile>> SLIMEFRIEND_PROJECTILE = register("slimefriend_projectile", EntityType.Builder.of(SlimefriendEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BrowniebeeEntity>> BROWNIEBEE = register("browniebee", EntityType.Builder.of(BrowniebeeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CosmicbrowniebeepetEntity>> COSMICBROWNIEBEEPET = register("cosmicbrowniebeepet", EntityType.Builder.of(CosmicbrowniebeepetEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BeebossEntity>> BEEBOSS = register("beeboss", EntityType.Builder.of(BeebossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CosmicslimeEntity>> COSMICSLIME = register("cosmicslime", EntityType.Builder.of(CosmicslimeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CosmicslimeEntityProjectile>> COSMICSLIME_PROJECTILE = register("cosmicslime_projectile", EntityType.Builder.of(CosmicslimeEntityProjectile::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier so build runs when the registry fires, not during class
	 * loading. build receives the same registry name as its type id, and each builder is captured
	 * by exactly one lambda.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs during mod loading after the entity types are registered, so each holder's get() is
	 * bound here. Every living type needs a default attribute map, or spawning it fails. A mob
	 * added above therefore also needs a put line here. All eighteen entries use the same
	 * Mob.createMobAttributes() defaults with nothing added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(YUNG_BROWNIE.get(), Mob.createMobAttributes().build());
		event.put(CHOCPIG.get(), Mob.createMobAttributes().build());
		event.put(CHOZOMB.get(), Mob.createMobAttributes().build());
		event.put(FREEDO.get(), Mob.createMobAttributes().build());
		event.put(DOGMAN.get(), Mob.createMobAttributes().build());
		event.put(YOUNGFADE.get(), Mob.createMobAttributes().build());
		event.put(CHOCOSKEL.get(), Mob.createMobAttributes().build());
		event.put(CHOCOCREPPER.get(), Mob.createMobAttributes().build());
		event.put(CHOCOSPIDER.get(), Mob.createMobAttributes().build());
		event.put(CHOCOCAT.get(), Mob.createMobAttributes().build());
		event.put(COSMICCHIKEN.get(), Mob.createMobAttributes().build());
		event.put(CHOCOFROG.get(), Mob.createMobAttributes().build());
		event.put(CHOCOFROGHOURSE.get(), Mob.createMobAttributes().build());
		event.put(SLIMEFRIEND.get(), Mob.createMobAttributes().build());
		event.put(BROWNIEBEE.get(), Mob.createMobAttributes().build());
		event.put(COSMICBROWNIEBEEPET.get(), Mob.createMobAttributes().build());
		event.put(BEEBOSS.get(), Mob.createMobAttributes().build());
		event.put(COSMICSLIME.get(), Mob.createMobAttributes().build());
	}
}
