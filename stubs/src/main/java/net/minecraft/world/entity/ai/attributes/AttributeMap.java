// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.entity.ai.attributes;

/** The attributes of one entity, read from the supplier its kind registered. */
public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		// Base value; Minecraft's applies modifiers.
		return supplier.m_22245_(attribute);
	}
}
