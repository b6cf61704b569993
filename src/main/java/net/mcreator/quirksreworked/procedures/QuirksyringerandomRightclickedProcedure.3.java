package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

// Each helper stores one value into the player's capability and then syncs it to the entity.
public class QuirksyringerandomRightclickedProcedure {
	/**
	 * playerspawn is a double, so fractions, negatives, NaN and infinity are all stored unchanged.
	 * Nothing here clamps or rounds the value.
	 */
	private static void setPlayerspawn150(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		// var is dereferenced without a check. A null var throws NullPointerException before any
		// field is written or synced.
		var.playerspawn = _setval;
		// The write comes first, so the new playerspawn value is already held in var when
		// syncPlayerVariables runs on it. Swapping the two lines would run the sync before the
		// field changes.
		var.syncPlayerVariables(entity);
	}

	/**
	 * The String is stored as passed, with no null or empty check. Whatever the caller gives,
	 * including null, is what sits in descr3 when the sync runs.
	 */
	private static void setDescr3149(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr3 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr2148(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr147(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setKind146(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * entity is only handed on to syncPlayerVariables. The helper itself never reads or changes
	 * it.
	 */
	private static void setPower145(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * quirk takes a primitive boolean, so unlike the String setters it can never receive null.
	 */
	private static void setQuirk144(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * This writes the same playerspawn field as setPlayerspawn150. The numeric suffix does not
	 * change behavior, so two helpers with the same field and parameter type act the same.
	 */
	private static void setPlayerspawn143(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr3142(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr3 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr2141(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Every helper syncs on its own. Setting quirk, power, kind, descr, descr2, descr3 and
	 * playerspawn one after another therefore calls syncPlayerVariables seven times, once per
	 * field.
	 */
	private static void setDescr140(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setKind139(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPower138(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setQuirk137(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn136(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr3135(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr3 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr2134(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr133(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setKind132(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPower131(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setQuirk130(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn129(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr2128(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * A sync made between two helper calls happens after the first write and before the second.
	 * Only the last helper in a run syncs with all of its fields already set.
	 */
	private static void setDescr127(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setKind126(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPower125(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setQuirk124(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn123(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr3122(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr3 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr2121(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr120(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setKind119(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPower118(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setQuirk117(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn116(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr115(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setKind114(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPower113(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setQuirk112(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn111(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr2110(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr109(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setKind108(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPower107(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setQuirk106(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn105(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr2104(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr103(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setKind102(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPower101(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setQuirk100(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn99(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * setDescr298 writes descr2, not descr. The same goes for setDescr292, setDescr2104 and
	 * setDescr2110.
	 */
	private static void setDescr298(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr97(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setKind96(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPower95(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setQuirk94(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn93(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr292(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr91(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setKind90(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPower89(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setQuirk88(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn87(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * The digit after "Descr" is part of the field name, not the suffix. setDescr386 writes
	 * descr3, setDescr285 writes descr2 and setDescr84 writes descr. Read the body rather than the
	 * name before swapping one of these helpers for another.
	 */
	private static void setDescr386(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr3 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr285(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr84(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setKind83(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPower82(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setQuirk81(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn80(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr379(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr3 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr278(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setDescr77(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	private static void setKind76(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}
}
