package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds one private setter per player variable write. Each setter assigns a single field on the
 * given PlayerVariables and then calls syncPlayerVariables for the given entity. The numeric
 * suffixes only keep the names distinct. Setters with the same stem are separate copies with
 * identical bodies, so editing one leaves the others unchanged.
 */
public class QuirksyringerandomRightclickedProcedure {
	/**
	 * Stores the String as the power value with no check, so null or empty strings are kept as
	 * given. A null background throws a NullPointerException on the assignment, before any sync is
	 * attempted.
	 */
	private static void setPower75(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        // The field is written before the sync call so that the sync runs after the new value is
        // already in place. Swapping these two lines would sync the old state.
        background.power = number;
        // Every setter syncs on its own. A caller that sets power, quirk, kind and descr in a row
        // triggers four syncs, one per call.
        background.syncPlayerVariables(entity);
    }
    /**
     * The quirk flag is a plain boolean, so this setter has no null or empty case. Calling it with
     * the current value still assigns and still syncs.
     */
    private static void setQuirk74(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.quirk = bool;
        background.syncPlayerVariables(entity);
    }
    /**
     * The playerspawn value is a double and is stored unchanged, with no rounding or range check.
     * NaN or negative values pass through as given.
     */
    private static void setPlayerspawn73(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.playerspawn = number;
        background.syncPlayerVariables(entity);
    }
    /**
     * This setter and setDescr3_65 are the only ones that write the descr3 field. Every other
     * Descr setter without the 2_ infix writes descr, including setDescr3.
     */
    private static void setDescr3_72(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr3 = number;
        background.syncPlayerVariables(entity);
    }
    /**
     * Writes descr2. All setters named setDescr2_ followed by a number write this same field.
     */
    private static void setDescr2_71(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr2 = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr70(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr = number;
        background.syncPlayerVariables(entity);
    }
    /**
     * Writes the kind field as a String with no validation, then syncs.
     */
    private static void setKind69(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.kind = number;
        background.syncPlayerVariables(entity);
    }
    private static void setPower68(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.power = number;
        background.syncPlayerVariables(entity);
    }
    private static void setQuirk67(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.quirk = bool;
        background.syncPlayerVariables(entity);
    }
    private static void setPlayerspawn66(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.playerspawn = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr3_65(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr3 = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr2_64(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr2 = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr63(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr = number;
        background.syncPlayerVariables(entity);
    }
    private static void setKind62(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.kind = number;
        background.syncPlayerVariables(entity);
    }
    private static void setPower61(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.power = number;
        background.syncPlayerVariables(entity);
    }
    private static void setQuirk60(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.quirk = bool;
        background.syncPlayerVariables(entity);
    }
    private static void setPlayerspawn59(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.playerspawn = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr2_58(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr2 = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr57(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr = number;
        background.syncPlayerVariables(entity);
    }
    private static void setKind56(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.kind = number;
        background.syncPlayerVariables(entity);
    }
    private static void setPower55(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.power = number;
        background.syncPlayerVariables(entity);
    }
    private static void setQuirk54(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.quirk = bool;
        background.syncPlayerVariables(entity);
    }
    private static void setPlayerspawn53(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.playerspawn = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr2_52(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr2 = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr51(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr = number;
        background.syncPlayerVariables(entity);
    }
    private static void setKind50(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.kind = number;
        background.syncPlayerVariables(entity);
    }
    private static void setPower49(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.power = number;
        background.syncPlayerVariables(entity);
    }
    private static void setQuirk48(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.quirk = bool;
        background.syncPlayerVariables(entity);
    }
    private static void setPlayerspawn47(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.playerspawn = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr2_46(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr2 = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr45(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr = number;
        background.syncPlayerVariables(entity);
    }
    private static void setKind44(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.kind = number;
        background.syncPlayerVariables(entity);
    }
    private static void setPower43(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.power = number;
        background.syncPlayerVariables(entity);
    }
    private static void setQuirk42(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.quirk = bool;
        background.syncPlayerVariables(entity);
    }
    private static void setPlayerspawn41(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.playerspawn = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr2_40(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr2 = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr39(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr = number;
        background.syncPlayerVariables(entity);
    }
    private static void setKind38(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.kind = number;
        background.syncPlayerVariables(entity);
    }
    private static void setPower37(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.power = number;
        background.syncPlayerVariables(entity);
    }
    private static void setQuirk36(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.quirk = bool;
        background.syncPlayerVariables(entity);
    }
    private static void setPlayerspawn35(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.playerspawn = number;
        background.syncPlayerVariables(entity);
    }
    /**
     * Writes descr, not a field named after 34. The body is identical to setDescr33, so either one
     * can be called with the same effect.
     */
    private static void setDescr34(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr33(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr = number;
        background.syncPlayerVariables(entity);
    }
    private static void setKind32(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.kind = number;
        background.syncPlayerVariables(entity);
    }
    private static void setPower31(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.power = number;
        background.syncPlayerVariables(entity);
    }
    private static void setQuirk30(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.quirk = bool;
        background.syncPlayerVariables(entity);
    }
    private static void setPlayerspawn29(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.playerspawn = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr2_28(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr2 = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr27(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr = number;
        background.syncPlayerVariables(entity);
    }
    private static void setKind26(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.kind = number;
        background.syncPlayerVariables(entity);
    }
    private static void setPower25(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.power = number;
        background.syncPlayerVariables(entity);
    }
    private static void setQuirk24(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.quirk = bool;
        background.syncPlayerVariables(entity);
    }
    private static void setPlayerspawn23(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.playerspawn = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr2_22(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr2 = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr21(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr = number;
        background.syncPlayerVariables(entity);
    }
    private static void setKind20(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.kind = number;
        background.syncPlayerVariables(entity);
    }
    private static void setPower19(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.power = number;
        background.syncPlayerVariables(entity);
    }
    private static void setQuirk18(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.quirk = bool;
        background.syncPlayerVariables(entity);
    }
    private static void setPlayerspawn17(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.playerspawn = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr2_16(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr2 = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr15(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr = number;
        background.syncPlayerVariables(entity);
    }
    private static void setKind14(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.kind = number;
        background.syncPlayerVariables(entity);
    }
    private static void setPower13(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.power = number;
        background.syncPlayerVariables(entity);
    }
    private static void setQuirk12(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.quirk = bool;
        background.syncPlayerVariables(entity);
    }
    private static void setPlayerspawn11(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.playerspawn = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr2_10(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr2 = number;
        background.syncPlayerVariables(entity);
    }
    private static void setDescr9(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr = number;
        background.syncPlayerVariables(entity);
    }
    private static void setKind8(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.kind = number;
        background.syncPlayerVariables(entity);
    }
    private static void setPower7(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.power = number;
        background.syncPlayerVariables(entity);
    }
    private static void setQuirk6(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.quirk = bool;
        background.syncPlayerVariables(entity);
    }
    private static void setPlayerspawn5(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.playerspawn = number;
        background.syncPlayerVariables(entity);
    }
    /**
     * Identical to setPlayerspawn5. Both write playerspawn and sync, so a call to either one gives
     * the same result.
     */
    private static void setPlayerspawn4(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.playerspawn = number;
        background.syncPlayerVariables(entity);
    }
    /**
     * Despite its name, this setter writes descr and leaves descr3 unchanged. To set descr3, use
     * setDescr3_72 or setDescr3_65.
     */
    private static void setDescr3(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.descr = number;
        background.syncPlayerVariables(entity);
    }
    private static void setKind2(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.kind = number;
        background.syncPlayerVariables(entity);
    }
    /**
     * Same body as every other setPower variant: it stores the String into power and then syncs.
     */
    private static void setPower1(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.power = number;
        background.syncPlayerVariables(entity);
    }
    /**
     * Same body as every other setQuirk variant: it stores the boolean into quirk and then syncs.
     */
    private static void setQuirk0(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
        background.quirk = bool;
        background.syncPlayerVariables(entity);
    }
}
