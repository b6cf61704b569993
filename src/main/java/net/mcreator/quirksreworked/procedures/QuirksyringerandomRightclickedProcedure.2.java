package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Every helper below writes one field of the given PlayerVariables and then calls
 * syncPlayerVariables on the same entity. Each field change therefore gets its own sync call, so
 * setting power, kind and descr one after another causes three syncs rather than one.
 */
public class QuirksyringerandomRightclickedProcedure {
	/**
	 * The assignment has to come before syncPlayerVariables. If the two lines were swapped, the
	 * sync would carry the old descr3, and the new value would not go out until some later sync
	 * call.
	 */
	private static void _lambda$execute$226(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The caller must pass the capability that belongs to entity, because nothing here ties the
	 * two together. A null capability throws NullPointerException at the assignment, so no sync
	 * happens in that case.
	 */
	private static void _lambda$execute$225(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The string is stored with no check. A null or empty value is written as it is and then
	 * synced.
	 */
	private static void _lambda$execute$224(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This helper and _lambda$execute$217 have identical bodies. Changing how kind is set in one
	 * does not affect the other.
	 */
	private static void _lambda$execute$223(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$222(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * quirk is a primitive boolean, so, unlike the String fields, this helper can never set it to
	 * null.
	 */
	private static void _lambda$execute$221(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * playerspawn is stored with no rounding or range check. Whatever double arrives, including
	 * NaN or an infinity, is kept and synced unchanged.
	 */
	private static void _lambda$execute$220(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$219(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$218(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$217(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$216(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The numbered helpers come in runs that each set playerspawn, quirk, power, kind, descr,
	 * descr2 and, in some runs, descr3. A helper's number does not show which field it writes, so
	 * read the body before reusing one.
	 */
	private static void _lambda$execute$215(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$214(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$213(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$212(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$211(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$210(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$209(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$208(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$207(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$206(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$205(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$204(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$203(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$202(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$201(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$200(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$199(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$198(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$197(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$196(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$195(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$194(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$193(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$192(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$191(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$190(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$189(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$188(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$187(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$186(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$185(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$184(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$183(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$182(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * _lambda$execute$179, _lambda$execute$180 and _lambda$execute$181 all assign descr and differ
	 * only in name. A change to how descr is set has to be repeated in each of them.
	 */
	private static void _lambda$execute$181(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$180(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$179(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This helper writes kind and runs syncPlayerVariables immediately. A caller that sets kind
	 * and then descr pushes one intermediate state in which kind is new and descr is still old.
	 */
	private static void _lambda$execute$178(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$177(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$176(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$175(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$174(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$173(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$172(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$171(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$170(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$169(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$168(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$167(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$166(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$165(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$164(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$163(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$162(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$161(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$160(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$159(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$158(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$157(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * descr3 is written only by some of the runs. Runs that stop at descr2 leave whatever descr3
	 * already held.
	 */
	private static void _lambda$execute$156(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$155(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$154(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$153(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$152(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is the lowest-numbered helper, and like the rest it syncs only after quirk holds the
	 * new value.
	 */
	private static void _lambda$execute$151(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

}
