// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final Entity entity;
	private final int permission;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.entity = entity;
		this.permission = permission;
	}

	/** hasPermission: the source's permission level reaches the one asked. */
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/** withSuppressedOutput: the same source (a vanilla command's output is not rebuilt here). */
	public CommandSourceStack m_81324_() {
		return this;
	}

	/** sendFailure: prints the error the source is told. */
	public void m_81352_(Component message) {
		// Printed even after withSuppressedOutput; Minecraft sends nothing from a silent source.
		System.out.println("[error] " + message.getString());
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
