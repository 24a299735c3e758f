/*
 * Declares the mod's single particle type, spindash, in a DeferredRegister; its client sprite
 * provider is attached by the same registry entry during particle provider registration.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObamaHarryPotterSonicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "obama_harry_potter_sonic");
	/**
	 * The true argument is the particle type's override-limiter flag, so these particles still
	 * spawn when the client lowers its particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> SPINDASH = REGISTRY.register("spindash", () -> new SimpleParticleType(true));
}
