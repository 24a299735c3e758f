/*
 * Registers seven entity types in a deferred register: five `MONSTER` mobs and two `MISC`
 * projectiles, all built lazily through `register`. On the mod event bus, common setup queues each
 * mob class's `init()`, and attribute creation supplies attributes for the five mobs only.
 * Renderers for all seven types are bound in the client renderer class.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.mcreator.obamaharrypottersonic.entity.AmyBootlegEntity;
import net.mcreator.obamaharrypottersonic.entity.KnucklesBootlegEntity;
import net.mcreator.obamaharrypottersonic.entity.ObamaHarryPotterSonic10Entity;
import net.mcreator.obamaharrypottersonic.entity.PsychokinesisEntity;
import net.mcreator.obamaharrypottersonic.entity.RingEntity;
import net.mcreator.obamaharrypottersonic.entity.SilverBootlegEntity;
import net.mcreator.obamaharrypottersonic.entity.TailsBootlegEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObamaHarryPotterSonicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "obama_harry_potter_sonic");
	/**
	 * Each mob is tracked within 64 with an update interval of 3, uses its packet constructor as
	 * the client factory, and is sized by `m_20699_`.
	 */
	public static final RegistryObject<EntityType<ObamaHarryPotterSonic10Entity>> OBAMA_HARRY_POTTER_SONIC_10 = register("obama_harry_potter_sonic_10",
			EntityType.Builder.<ObamaHarryPotterSonic10Entity>m_20704_(ObamaHarryPotterSonic10Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObamaHarryPotterSonic10Entity::new)
					.m_20719_().m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<TailsBootlegEntity>> TAILS_BOOTLEG = register("tails_bootleg",
			EntityType.Builder.<TailsBootlegEntity>m_20704_(TailsBootlegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TailsBootlegEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<KnucklesBootlegEntity>> KNUCKLES_BOOTLEG = register("knuckles_bootleg",
			EntityType.Builder.<KnucklesBootlegEntity>m_20704_(KnucklesBootlegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnucklesBootlegEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * Projectiles use an update interval of 1 instead of 3 and skip `m_20719_()`. The registry
	 * name "projectile_ring" differs from the field name.
	 */
	public static final RegistryObject<EntityType<RingEntity>> RING = register("projectile_ring",
			EntityType.Builder.<RingEntity>m_20704_(RingEntity::new, MobCategory.MISC).setCustomClientFactory(RingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmyBootlegEntity>> AMY_BOOTLEG = register("amy_bootleg",
			EntityType.Builder.<AmyBootlegEntity>m_20704_(AmyBootlegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmyBootlegEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<SilverBootlegEntity>> SILVER_BOOTLEG = register("silver_bootleg",
			EntityType.Builder.<SilverBootlegEntity>m_20704_(SilverBootlegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverBootlegEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<PsychokinesisEntity>> PSYCHOKINESIS = register("projectile_psychokinesis",
			EntityType.Builder.<PsychokinesisEntity>m_20704_(PsychokinesisEntity::new, MobCategory.MISC).setCustomClientFactory(PsychokinesisEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built with `m_20712_(registryname)` when the deferred
	 * register runs the supplier, so the same name serves as both registry key and build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// `enqueueWork` defers these calls to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			ObamaHarryPotterSonic10Entity.init();
			TailsBootlegEntity.init();
			KnucklesBootlegEntity.init();
			AmyBootlegEntity.init();
			SilverBootlegEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// `m_22265_()` turns each class's builder into the finished attribute set passed to the
		// event.
		event.put(OBAMA_HARRY_POTTER_SONIC_10.get(), ObamaHarryPotterSonic10Entity.createAttributes().m_22265_());
		event.put(TAILS_BOOTLEG.get(), TailsBootlegEntity.createAttributes().m_22265_());
		event.put(KNUCKLES_BOOTLEG.get(), KnucklesBootlegEntity.createAttributes().m_22265_());
		event.put(AMY_BOOTLEG.get(), AmyBootlegEntity.createAttributes().m_22265_());
		event.put(SILVER_BOOTLEG.get(), SilverBootlegEntity.createAttributes().m_22265_());
	}
}
