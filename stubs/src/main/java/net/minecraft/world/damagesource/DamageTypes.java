// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Vanilla damage types, named after their field. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = named("f_268433_");
	public static final ResourceKey<DamageType> f_268565_ = named("f_268565_");
	public static final ResourceKey<DamageType> f_268631_ = named("f_268631_");
	public static final ResourceKey<DamageType> f_268659_ = named("f_268659_");
	public static final ResourceKey<DamageType> f_268722_ = named("f_268722_");

	/**
	 * Paths are field names, not vanilla ids.
	 */
	private static ResourceKey<DamageType> named(String field) {
		return ResourceKey.create(new ResourceLocation("minecraft", field));
	}
}
