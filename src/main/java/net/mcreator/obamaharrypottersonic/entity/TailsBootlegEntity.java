/*
 * Defines a hostile mob that hooks two procedures into its lifecycle. One runs after the parent's
 * spawn setup in m_6518_. The other runs after the parent's per-update work in m_6075_ and
 * receives the entity and its level. The class also supplies the same kind of attribute set as the
 * other bootleg mobs.
 */
package net.mcreator.obamaharrypottersonic.entity;

import javax.annotation.Nullable;

import net.mcreator.obamaharrypottersonic.procedures.TailsBootlegOnEntityTickUpdateProcedure;
import net.mcreator.obamaharrypottersonic.procedures.TailsBootlegOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TailsBootlegEntity extends Monster {
	public TailsBootlegEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registered TAILS_BOOTLEG object.
		this(ObamaHarryPotterSonicModEntities.TAILS_BOOTLEG.get(), world);
	}

	public TailsBootlegEntity(EntityType<TailsBootlegEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is kept and returned. The procedure takes no arguments, so it cannot
		// change the spawn group data or see the spawn reason.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TailsBootlegOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the entity after the parent's work for this
		// call.
		super.m_6075_();
		TailsBootlegOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus five attributes. The second and third values, 20 and 0, are the lowest
		// of the four bootleg mobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
