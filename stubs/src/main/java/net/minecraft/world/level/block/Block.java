// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

/** A block; it has one state, as the stand-in's blocks have no properties. */
public class Block extends BlockBehaviour {
	private final StateDefinition stateDefinition = new StateDefinition();
	private final BlockState defaultState = new BlockState(this);
	String name;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	/** Whether entities and projectiles are stopped by it. */
	public boolean hasCollision() {
		return hasCollision;
	}

	/** Its registry id, or its vanilla field name. */
	@Override
	public String toString() {
		// Gives the bare id; Minecraft wraps it as Block{id}.
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id != null ? id.toString() : name;
	}
}
