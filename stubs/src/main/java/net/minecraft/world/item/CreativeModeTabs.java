// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Vanilla creative tabs, named after their field. */
public class CreativeModeTabs {
	private static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256797_ = named("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256731_ = named("f_256731_");

	private static ResourceKey<CreativeModeTab> named(String field) {
		// These ids are the field names, not Minecraft's real tab ids.
		ResourceKey<CreativeModeTab> key = ResourceKey.create(new ResourceLocation("minecraft", field));
		TABS.put(key, CreativeModeTab.builder().m_257941_(Component.m_237113_("minecraft:" + field)).m_257652_());
		return key;
	}

	/** The vanilla tabs by their key. */
	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> vanilla() {
		return TABS;
	}
}
