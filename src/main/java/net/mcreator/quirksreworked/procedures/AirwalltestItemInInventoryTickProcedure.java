package net.mcreator.quirksreworked.procedures;

/**
 * Declares local values and never reads them; calling this has no effect.
 */
public class AirwalltestItemInInventoryTickProcedure {
	public static void execute() {
		double n1 = 0;
		double theta = 0;
		double r = 0;
		double x1 = 0;
	}
}
