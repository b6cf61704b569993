/*
 * Declares a no-argument execute method whose body takes no action.
 */
package net.mcreator.quirksreworked.procedures;

public class MarkedOnEffectActiveTickProcedure {
	public static void execute() {

	}
}
