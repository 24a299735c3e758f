// Plain stand-in for the Forge client that loads the mod (not the real loader): loads it, opens a world and plays typed lines.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static String modid;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		load();
		newWorld();
		System.out.println("Type lines: place, use, summon, damage, tick, key, slot, hover, tab, list (end of input quits)");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				exec(line.trim());
	}

	public static synchronized void load() throws Exception {
		if (modid != null)
			return;
		Path root = Paths.get(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		// Takes the first @Mod class on the classpath and only uses mods.toml to find the class
		// root; Forge loads each mod listed in mods.toml and matches @Mod values to it.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modid = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		System.out.println("[load] constructed " + modClass.getName() + " for mod " + modid);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Picks subscribers by package prefix and ignores the Dist list; Forge matches them by
			// mod id and skips classes whose dists exclude the running side.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("[load] registered " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modid)).count() + " " + registry.name);
		}
		modBus.post(new EntityAttributeCreationEvent());
		System.out.println("[load] attributes for " + net.minecraft.world.entity.ai.attributes.AttributeSupplier.BY_TYPE.size() + " entity types");
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		System.out.println("[load] " + layers.layers.size() + " model layers");
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			RENDERERS.put(type, provider.create(context));
			System.out.println("[load] renderer " + RENDERERS.get(type).getClass().getSimpleName() + " built for " + type);
		});
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		System.out.println("[load] client setup done");
	}

	public static void newWorld() {
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
		player.setPos(0, 64, -5);
		level.players.add(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, player);
		mc.f_91080_ = null;
		mc.f_91061_.particles.clear();
		System.out.println("[world] new world; the player stands at 0 64 -5 looking along +z");
	}

	public static String exec(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			System.out.println("> " + line);
			run(line.split("\\s+"));
			frame();
		} catch (RuntimeException e) {
			System.out.println("[error] " + e);
		} finally {
			System.setOut(out);
		}
		out.print(buf);
		return buf.toString();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : modid + ":" + name);
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(id(name));
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.name + " " + name);
		return value;
	}

	private static Entity newest(String name) {
		if (name.equals("player"))
			return player;
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, name);
		for (int i = level.entities.size() - 1; i >= 0; i--)
			if (level.entities.get(i).getType() == type)
				return level.entities.get(i);
		throw new IllegalArgumentException("no " + name + " in the world");
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private static void run(String[] a) {
		switch (a[0]) {
			case "place" -> {
				BlockState state = ((BlockItem) lookup(ForgeRegistries.ITEMS, a[1])).getBlock().m_49966_();
				BlockPos pos = pos(a, 2);
				level.m_7731_(pos, state, 3);
				MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, state, player));
			}
			case "use" -> {
				Item item = lookup(ForgeRegistries.ITEMS, a[1]);
				if (player.m_21205_().m_41720_() != item)
					player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item));
				if (a.length > 2)
					item.useOn(level, player, pos(a, 2));
				else
					item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "summon" -> lookup(ForgeRegistries.ENTITY_TYPES, a[1]).spawn(level, Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), MobSpawnType.COMMAND);
			case "damage" -> {
				Entity attacker = a.length > 5 ? newest(a[5]) : null;
				if (!newest(a[1]).m_6469_(new DamageSource(a[3], attacker, attacker), Float.parseFloat(a[2])))
					System.out.println("[damage] " + a[1] + " took no damage from " + a[3]);
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
					level.tick();
					// Posts only the END phase; Forge also posts START before each server tick.
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					Minecraft.m_91087_().f_91061_.tick();
				}
			}
			case "key" -> Minecraft.m_91087_().f_91080_.m_7933_(Integer.parseInt(a[1]), 0, 0);
			case "slot" -> player.f_36096_.f_38839_.get(Integer.parseInt(a[1])).m_5852_(new ItemStack(lookup(ForgeRegistries.ITEMS, a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
			case "hover" -> {
				Item item = lookup(ForgeRegistries.ITEMS, a[1]);
				System.out.println("[hover] " + Component.m_237115_(item.getDescriptionId()).getString());
				item.appendHoverText(new ItemStack(item), new Item.TooltipContext(), TooltipDisplay.DEFAULT, c -> System.out.println("[hover]   " + c.getString()), TooltipFlag.NORMAL);
			}
			case "tab" -> Registries.f_279569_.entries.forEach((tabId, tab) -> {
				System.out.println("[tab] " + tab.getDisplayName().getString());
				for (ItemStack stack : tab.getDisplayItems())
					System.out.println("[tab]   " + stack.m_41720_() + " (" + Component.m_237115_(stack.m_41720_().getDescriptionId()).getString() + ")");
			});
			case "list" -> {
				for (Entity e : level.entities)
					System.out.println("[list] " + e + (e instanceof LivingEntity l ? " health " + l.m_21223_() + "/" + l.m_21233_() : "") + " data " + e.getPersistentData());
				System.out.println("[list] player holds " + player.m_21205_());
			}
			default -> System.out.println("[error] unknown command " + a[0]);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void frame() {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		local.syncInventory();
		AbstractContainerMenu server = player.f_36096_, client = local.f_36096_;
		if (server != null && client != null)
			for (int i = 0; i < server.f_38839_.size(); i++)
				client.f_38839_.get(i).m_5852_(server.f_38839_.get(i).m_7993_().m_41777_());
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.window, graphics));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		for (Entity e : level.entities) {
			EntityRenderer renderer = RENDERERS.get(e.getType());
			if (renderer != null)
				renderer.render(e);
		}
		Map<String, Integer> particles = new LinkedHashMap<>();
		for (Particle p : mc.f_91061_.particles)
			particles.merge(p.getClass().getSimpleName() + (p instanceof TextureSheetParticle t ? " sprite " + t.getSprite() : "") + " age " + p.getAge(), 1, Integer::sum);
		particles.forEach((k, n) -> System.out.println("[frame] particle " + k + " x" + n));
	}
}
