/*
 * Defines a ring projectile and its shoot factory. shoot creates a ring owned by the shooter, aims
 * it, adds it to the world and plays the ringatack sound at the shooter. Each update then removes
 * the ring once its f_36703_ flag is set.
 */
package net.mcreator.obamaharrypottersonic.entity;

import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModEntities;
import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RingEntity extends AbstractArrow implements ItemSupplier {
	public RingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used with a Forge spawn message. The packet is ignored, and the type is the registered
		// RING object.
		super(ObamaHarryPotterSonicModEntities.RING.get(), world);
	}

	public RingEntity(EntityType<? extends RingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter as the projectile's owner; shoot uses this form.
	 */
	public RingEntity(EntityType<? extends RingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item-stack methods build a new BOOTLEG_RING stack on every call.
		return new ItemStack(ObamaHarryPotterSonicModItems.BOOTLEG_RING.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ObamaHarryPotterSonicModItems.BOOTLEG_RING.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RingEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		RingEntity entityarrow = new RingEntity(ObamaHarryPotterSonicModEntities.RING.get(), entity, world);
		// The direction comes from the three components of entity.m_20252_(1), with power * 2 and
		// 0 as the last two arguments. BootlegRingItem passes power 1f, giving 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// damage goes unchanged to m_36781_; BootlegRingItem passes 5.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's coordinates rather than the ring's, with 1 and 1 as the
		// final arguments.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama_harry_potter_sonic:ringatack")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
