// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.item;

/** Vanilla items, named after their field. */
public class Items {
	public static final Item f_42406_ = named("f_42406_");
	public static final Item f_42499_ = named("f_42499_");
	public static final Item f_42740_ = named("f_42740_");

	private static Item named(String field) {
		Item item = new Item(new Item.Properties());
		item.name = "minecraft:" + field;
		return item;
	}
}
