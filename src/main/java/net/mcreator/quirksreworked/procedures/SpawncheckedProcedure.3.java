package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawncheckedProcedure {


	/**
	 * Writes playerspawn on the given capability, then calls syncPlayerVariables on it with the
	 * given entity. The value is stored as given, with no range check, so a negative number, zero
	 * or NaN goes through unchanged. Any setPlayerspawnNN below can stand in for this one.
	 */
	private static void setPlayerspawn81(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		// The field is assigned before the sync call, so the sync runs after the new value is in
		// place. Swapping the two lines would run the sync on the old value.
		capability.playerspawn = newValue;
		// Every setter ends with its own sync. Setting power, kind and descr in a row triggers
		// three syncs, one per field, not one for the batch. Nothing here checks that entity and
		// capability belong together; the entity passed in is the one handed to the sync.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes descr3 and syncs. setDescr373 and setDescr366 write the same field. Strings are
	 * stored as given, with no check for null or empty.
	 */
	private static void setDescr380(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes descr2 and syncs. Every setDescr2NN below writes this field.
	 */
	private static void setDescr279(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes descr, not descr2 or descr3. The digits after "setDescr" do not tell you the field:
	 * only the assignment line does.
	 */
	private static void setDescr78(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes kind and syncs. Null or empty is stored as given.
	 */
	private static void setKind77(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes power and syncs. Null or empty is stored as given.
	 */
	private static void setPower76(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the boolean quirk and syncs. The value is stored even when it equals the current one,
	 * so passing the same value again still triggers a sync.
	 */
	private static void setQuirk75(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same field and behaviour as setPlayerspawn81. These setters differ only in name.
	 */
	private static void setPlayerspawn74(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr373(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr272(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr71(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind70(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower69(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk68(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn67(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr366(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr265(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr64(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind63(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower62(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk61(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn60(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr259(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr58(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind57(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower56(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk55(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn54(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr253(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr52(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind51(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower50(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk49(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn48(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr247(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr46(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind45(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower44(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk43(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn42(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr241(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr40(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind39(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower38(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk37(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn36(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes descr, the same field as setDescr34 just below, not descr3 or descr2.
	 */
	private static void setDescr35(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes descr. This and setDescr35 above do exactly the same thing.
	 */
	private static void setDescr34(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind33(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower32(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk31(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes playerspawn as a double. An int argument is widened automatically, so 3 is stored as
	 * 3.0.
	 */
	private static void setPlayerspawn30(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr229(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr28(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind27(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower26(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk25(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn24(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr223(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr22(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind21(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower20(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk19(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn18(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr217(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr16(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind15(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower14(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk13(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn12(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr211(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr10(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind9(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower8(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk7(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerspawn6(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr5(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind4(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower3(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes quirk and syncs, the same as every other setQuirkNN.
	 */
	private static void setQuirk2(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as setPlayerspawn0 below: both write playerspawn and sync.
	 */
	private static void setPlayerspawn1(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last of the playerspawn setters. Like the rest, it stores the value unchecked and always
	 * follows the write with one sync call.
	 */
	private static void setPlayerspawn0(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

}
