// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.damagesource;

/**
 * Plain names, where Minecraft holds resource keys of damage types.
 */
public class DamageTypes {
	public static final String f_268631_ = "in_fire";
	public static final String f_268671_ = "fall";
	public static final String f_268585_ = "cactus";
	public static final String f_268722_ = "drown";
	public static final String f_268450_ = "lightning_bolt";
	public static final String f_268565_ = "explosion";
	public static final String f_268714_ = "trident";
	public static final String f_268526_ = "falling_anvil";
	public static final String f_268482_ = "dragon_breath";
	public static final String f_268493_ = "wither";
	public static final String f_268641_ = "wither_skull";
}
