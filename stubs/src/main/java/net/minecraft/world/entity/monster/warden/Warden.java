// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/** None spawns in the stand-in's world; the mod only tells it apart from other mobs. */
public abstract class Warden extends Monster {
	protected Warden(EntityType<? extends Warden> type, Level level) {
		super(type, level);
	}
}
