/*
 * Defines a projectile that runs a procedure at its own position on each update while its f_36703_
 * flag is false, and removes itself once that flag is set.
 */
package net.mcreator.obamaharrypottersonic.entity;

import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModEntities;
import net.mcreator.obamaharrypottersonic.procedures.PsychokinesisWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PsychokinesisEntity extends AbstractArrow implements ItemSupplier {
	public PsychokinesisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the parent with the registered PSYCHOKINESIS type directly, without reading the
		// spawn packet.
		super(ObamaHarryPotterSonicModEntities.PSYCHOKINESIS.get(), world);
	}

	public PsychokinesisEntity(EntityType<? extends PsychokinesisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item-stack methods return the shared f_41583_ constant rather than a stack of a mod
		// item.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// super runs first, so both checks below read the flag as the parent's update left it in
		// this call.
		super.m_8119_();
		if (!this.f_36703_)
			PsychokinesisWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
