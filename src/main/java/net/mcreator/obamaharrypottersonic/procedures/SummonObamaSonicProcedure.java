/*
 * Listens for block placement and, when the placed block tops a five-block pillar of the mod's
 * letter blocks, runs a summoning sequence. It sets rain with a server command, strikes lightning
 * at the pillar base, turns all five blocks to air, and emits particles and a sound at the top.
 * Nested delayed tasks then set the shared obamabossover map flag and sync it, later clear and
 * sync it with a second strike, and finally spawn the boss entity at the top position. That flag
 * is what BossScreenObamaDisplayOverlayIngameProcedure returns.
 */
package net.mcreator.obamaharrypottersonic.procedures;

import javax.annotation.Nullable;

import net.mcreator.obamaharrypottersonic.ObamaHarryPotterSonicMod;
import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModBlocks;
import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModEntities;
import net.mcreator.obamaharrypottersonic.network.ObamaHarryPotterSonicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SummonObamaSonicProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Forwards the event with the placed block's coordinates, which the check treats as the
		// pillar's top.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Overload for callers without an event; the body never reads the event, so both entries
	 * behave alike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The placed block must top a pillar spelling O-B-A-M-A from top to bottom
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ObamaHarryPotterSonicModBlocks.O.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ObamaHarryPotterSonicModBlocks.B.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ObamaHarryPotterSonicModBlocks.A.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ObamaHarryPotterSonicModBlocks.M.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ObamaHarryPotterSonicModBlocks.AA.get()) {
			// Issues the weather command from a server command source at the pillar top with
			// permission level 4; on a non-server level no rain is set.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "",
						Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(), "weather rain");
			// Visual-only lightning at the base of the pillar
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 4, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Flag 3 makes each removal notify neighbours and send the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
			// Ten particles with a spread of 3 on each axis and speed 1 around the top position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 10, 3, 3, 3, 1);
			// A server level broadcasts the sound to nearby players; a client level plays it
			// locally instead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama_harry_potter_sonic:harrys")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama_harry_potter_sonic:harrys")), SoundSource.HOSTILE,
							1, 1, false);
				}
			}
			// Delays add up: the flag is set 20 units after placement, cleared at 140, and the
			// boss spawns at 150.
			ObamaHarryPotterSonicMod.queueServerWork(20, () -> {
				ObamaHarryPotterSonicModVariables.MapVariables.get(world).obamabossover = true;
				ObamaHarryPotterSonicModVariables.MapVariables.get(world).syncData(world);
				ObamaHarryPotterSonicMod.queueServerWork(120, () -> {
					ObamaHarryPotterSonicModVariables.MapVariables.get(world).obamabossover = false;
					ObamaHarryPotterSonicModVariables.MapVariables.get(world).syncData(world);
					// A second strike at the base coincides with clearing the flag, ten units
					// before the spawn.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 4, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					ObamaHarryPotterSonicMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							// Spawns the boss where the top letter block stood, tagged as
							// summoned; the lambdas captured world and coordinates from the
							// placement.
							ObamaHarryPotterSonicModEntities.OBAMA_HARRY_POTTER_SONIC_10.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					});
				});
			});
		}
	}
}
