/*
 * Defines a hostile mob type whose only additions to Monster are its spawn packet and a five-value
 * attribute set.
 */
package net.mcreator.obamaharrypottersonic.entity;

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

public class KnucklesBootlegEntity extends Monster {
	public KnucklesBootlegEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored, and the entity is built with the registered
		// KNUCKLES_BOOTLEG type.
		this(ObamaHarryPotterSonicModEntities.KNUCKLES_BOOTLEG.get(), world);
	}

	public KnucklesBootlegEntity(EntityType<KnucklesBootlegEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn-packet creation is handed to Forge's NetworkHooks, whose message the packet
		// constructor above takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus five attributes. The second and third values, 30 and 2, are the
		// highest among the four bootleg mobs; the others match theirs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
