package net.mcreator.quirksreworked.procedures;

/**
 * Calling this has no effect.
 */
public class AirwalltestItemInInventoryTickProcedure {
	public static void execute() {
	}
}
