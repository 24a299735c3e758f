/*
 * Declares the mod's sound events in a DeferredRegister keyed to the mod namespace, one static
 * RegistryObject per sound. Each entry pairs a registry path with a supplier that passes a
 * ResourceLocation of that same namespace and path to m_262824_ to get the SoundEvent. Suppliers
 * run only when the register is fired on the mod event bus, and other code reads the sounds
 * through get() after that.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObamaHarryPotterSonicModSounds {
	/**
	 * Every entry below is created through this register; its namespace string must match the one
	 * repeated in each ResourceLocation, or a SoundEvent's location and its registry key diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "obama_harry_potter_sonic");
	/**
	 * Each line writes the path twice; changing one without the other, for example registering
	 * "yea" with location path "yea2", leaves the event pointing at a location other than its key.
	 */
	public static final RegistryObject<SoundEvent> YEA = REGISTRY.register("yea", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "yea")));
	public static final RegistryObject<SoundEvent> RINGSDROP = REGISTRY.register("ringsdrop", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "ringsdrop")));
	/**
	 * The code here only creates the event; for it to be audible the same path must also have an
	 * entry in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> SONICDEATH = REGISTRY.register("sonicdeath", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "sonicdeath")));
	/**
	 * This SPINDASH is a sound event; the particle type with the same "spindash" path lives in a
	 * different registry, so the two names do not clash.
	 */
	public static final RegistryObject<SoundEvent> SPINDASH = REGISTRY.register("spindash", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "spindash")));
	public static final RegistryObject<SoundEvent> BOOST = REGISTRY.register("boost", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "boost")));
	public static final RegistryObject<SoundEvent> TAILSLIVE = REGISTRY.register("tailslive", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "tailslive")));
	public static final RegistryObject<SoundEvent> TAILSDEATH = REGISTRY.register("tailsdeath", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "tailsdeath")));
	public static final RegistryObject<SoundEvent> HUM = REGISTRY.register("hum", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "hum")));
	public static final RegistryObject<SoundEvent> KNUCKLESDIE = REGISTRY.register("knucklesdie", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "knucklesdie")));
	public static final RegistryObject<SoundEvent> TOOEASY = REGISTRY.register("tooeasy", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "tooeasy")));
	/**
	 * The path "ringatack" is used exactly as written; renaming it changes the key that any lookup
	 * by name must use.
	 */
	public static final RegistryObject<SoundEvent> RINGATACK = REGISTRY.register("ringatack", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "ringatack")));
	public static final RegistryObject<SoundEvent> READY = REGISTRY.register("ready", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "ready")));
	public static final RegistryObject<SoundEvent> TAILSYES = REGISTRY.register("tailsyes", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "tailsyes")));
	public static final RegistryObject<SoundEvent> HISWORLD = REGISTRY.register("hisworld", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "hisworld")));
	public static final RegistryObject<SoundEvent> TAILSFLYING = REGISTRY.register("tailsflying", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "tailsflying")));
	public static final RegistryObject<SoundEvent> SONICLEAR = REGISTRY.register("soniclear", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "soniclear")));
	public static final RegistryObject<SoundEvent> HARRYS = REGISTRY.register("harrys", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "harrys")));
	public static final RegistryObject<SoundEvent> AMYNO = REGISTRY.register("amyno", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "amyno")));
	public static final RegistryObject<SoundEvent> AMYOK = REGISTRY.register("amyok", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "amyok")));
	public static final RegistryObject<SoundEvent> THISWILLENDIT = REGISTRY.register("thiswillendit", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "thiswillendit")));
	public static final RegistryObject<SoundEvent> ITSNOUSE = REGISTRY.register("itsnouse", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "itsnouse")));
	public static final RegistryObject<SoundEvent> SILVERSOUND = REGISTRY.register("silversound", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "silversound")));
	public static final RegistryObject<SoundEvent> SILVERDEATH = REGISTRY.register("silverdeath", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "silverdeath")));
	/**
	 * New sounds are added as one more line like this; a path already used in this register is
	 * rejected as a duplicate when the entry is added.
	 */
	public static final RegistryObject<SoundEvent> PSYCHOKINESIS = REGISTRY.register("psychokinesis", () -> SoundEvent.m_262824_(new ResourceLocation("obama_harry_potter_sonic", "psychokinesis")));
}
