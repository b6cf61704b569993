package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

// Private helpers that each store one player variable on the capability and then
// sync it to the entity.
@Mod.EventBusSubscriber
public class SpawncheckedProcedure {

	/**
	 * The field is written before the sync, and the sync is called on this same object, so the
	 * sync runs with the new descr2 value already stored. Swapping the two lines would sync the
	 * state held before the change.
	 */
	private static void setDescr2_163(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Each setter syncs on its own. A caller that sets descr, descr2 and descr3 in turn triggers
	 * three separate syncs, each carrying the fields as they stand at that moment, not one
	 * combined update.
	 */
	private static void setDescr_162(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The entity argument is used only as the sync target. Nothing here checks that it is the
	 * entity owning playerVariables, so passing a different entity still writes this object's
	 * field.
	 */
	private static void setKind_161(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * A null playerVariables throws a NullPointerException on the field write, so no sync is
	 * attempted. A null String value is stored as given, since nothing here checks it.
	 */
	private static void setPower_160(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The value is written and synced without comparing it to the current one, so setting quirk to
	 * the value it already holds still costs a full sync.
	 */
	private static void setQuirk_159(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * playerspawn is stored exactly as passed, with no rounding or range check. Negative numbers,
	 * zero or NaN reach the sync unchanged.
	 */
	private static void setPlayerspawn_158(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The descr3 setters follow the same write-then-sync order as the rest. Any text already in
	 * descr3 is replaced outright, not appended to.
	 */
	private static void setDescr3_157(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Setters for the same field behave identically whatever their numeric suffix. The suffix
	 * changes neither the field written nor how the sync is done, so any one of them gives the
	 * same result.
	 */
	private static void setDescr2_156(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr_155(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * kind is overwritten in full on every call. A caller that needs the earlier value must read
	 * it before calling this.
	 */
	private static void setKind_154(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * power, like the other String fields, takes whatever text arrives, including an empty string.
	 * Nothing here enforces a format or a fixed set of values.
	 */
	private static void setPower_153(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setQuirk_152(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn_151(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr3_150(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr2_149(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr_148(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKind_147(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPower_146(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Callers that need several fields updated together cannot rely on an atomic change here.
	 * Between two setter calls, the first field has already been synced while the second still
	 * holds its old value.
	 */
	private static void setQuirk_145(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn_144(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr3_143(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr2_142(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr_141(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKind_140(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPower_139(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setQuirk_138(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Because playerspawn is a double, values that differ only in low-order bits are distinct. The
	 * setter keeps whatever precision the caller computed.
	 */
	private static void setPlayerspawn_137(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr3_136(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr2_135(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr_134(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKind_133(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPower_132(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setQuirk_131(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn_130(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr2_129(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr_128(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKind_127(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPower_126(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setQuirk_125(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn_124(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr3_123(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr2_122(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr_121(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKind_120(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPower_119(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setQuirk_118(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn_117(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr_116(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKind_115(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPower_114(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setQuirk_113(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn_112(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr2_111(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr_110(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKind_109(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPower_108(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setQuirk_107(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn_106(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr2_105(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr_104(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKind_103(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPower_102(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setQuirk_101(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn_100(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr2_99(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr_98(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKind_97(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPower_96(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setQuirk_95(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn_94(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr2_93(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr_92(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKind_91(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPower_90(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setQuirk_89(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn_88(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr3_87(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr2_86(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr_85(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKind_84(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPower_83(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * All setters are private and static, so only code inside SpawncheckedProcedure can call them.
	 * Each one touches exactly one field and leaves the others on playerVariables unchanged.
	 */
	private static void setQuirk_82(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}
}
