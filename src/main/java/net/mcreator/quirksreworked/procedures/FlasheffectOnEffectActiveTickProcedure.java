/*
 * Tick hook for the flash effect. execute takes no arguments and has an empty body, so calling it
 * changes nothing.
 */
package net.mcreator.quirksreworked.procedures;

public class FlasheffectOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
