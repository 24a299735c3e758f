/*
 * Defines a boss-style hostile mob that hands most of its behaviour to project procedures, which
 * run on being hurt, dying, first spawning, killing another entity and every tick. Both
 * constructors lead to the typed one, and the packet one is the client factory named in the entity
 * registry. Every hit first goes to the hurt procedure, and then `m_6469_` rejects a fixed set of
 * damage types and projectile sources before the superclass sees it. The `bossInfo` bar is shared
 * by three overrides: two add or remove a `ServerPlayer` and one refreshes its progress.
 * `createAttributes` supplies the attribute set that the entities class registers for this type.
 */
package net.mcreator.obamaharrypottersonic.entity;

import javax.annotation.Nullable;

import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModEntities;
import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModItems;
import net.mcreator.obamaharrypottersonic.procedures.ObamaHarryPotterSonic10EntityDiesProcedure;
import net.mcreator.obamaharrypottersonic.procedures.ObamaHarryPotterSonic10EntityIsHurtProcedure;
import net.mcreator.obamaharrypottersonic.procedures.ObamaHarryPotterSonic10OnEntityTickUpdateProcedure;
import net.mcreator.obamaharrypottersonic.procedures.ObamaHarryPotterSonic10OnInitialEntitySpawnProcedure;
import net.mcreator.obamaharrypottersonic.procedures.ObamaHarryPotterSonic10ThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ObamaHarryPotterSonic10Entity extends Monster {
	/**
	 * The bar's title is read once from `m_5446_()` when this field is initialised, which happens
	 * after `super(type, world)` returns but before the rest of the constructor body runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet is ignored and the type comes from the registry object, so this constructor only
	 * works once the entity type registry has been filled.
	 */
	public ObamaHarryPotterSonic10Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ObamaHarryPotterSonicModEntities.OBAMA_HARRY_POTTER_SONIC_10.get(), world);
	}

	public ObamaHarryPotterSonic10Entity(EntityType<ObamaHarryPotterSonic10Entity> type, Level world) {
		super(type, world);
		m_274367_(2.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in `f_21345_`, with a speed of 1.2. The override computes reach as this mob's
		// `m_20205_()` squared plus the target's unsquared value; for example, 0.5 and 0.5 give
		// 0.25 + 0.5 = 0.75.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targeting goals go to `f_21346_` and movement goals to `f_21345_`; the priority numbers
		// only order goals within the same selector.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One backpack stack is added after the superclass drops, whatever the looting level or
		// `recentlyHitIn` flag.
		this.m_19983_(new ItemStack(ObamaHarryPotterSonicModItems.ULTIMATE_BACKPACK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound overrides looks up its event by name in the Forge registry on
		// every call rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama_harry_potter_sonic:yea"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama_harry_potter_sonic:ringsdrop"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama_harry_potter_sonic:sonicdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before any of the checks below, so it fires even for hits that
		// are then cancelled.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();

		ObamaHarryPotterSonic10EntityIsHurtProcedure.execute(world, x, y, z, damagesource, entity, sourceentity);
		// Each early `return false` refuses the hit without reaching the superclass, so no damage
		// is applied.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Arrows, potions and effect clouds are tested on `m_7640_()`, while `sourceentity` above
		// comes from `m_7639_()`.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that clears every check above reaches the normal handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and gets the position at the moment of death.
		ObamaHarryPotterSonic10EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the spawn procedure only acts on
		// the entity itself.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ObamaHarryPotterSonic10OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Called after the superclass bookkeeping and given the entity that was killed.
		ObamaHarryPotterSonic10ThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every tick after the superclass tick, with the mob's current coordinates.
		ObamaHarryPotterSonic10OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// Always false.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to this mob's bar; the matching removal is in `m_6452_`.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of the two calls; if they return 70 and 140, the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook, called from the common-setup work queued in the entities class.
	 */
	public static void init() {
	}

	/**
	 * Starts from `Mob.m_21552_()` and overrides seven attributes. The builder is returned
	 * unbuilt, and `registerAttributes` calls `m_22265_()` on it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 140);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
