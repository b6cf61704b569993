/*
 * Uses up a random quirk syringe, then runs eighteen independent if/else-if pairs of 10% rolls
 * that can each grant one of thirty-six quirks through the player capability from
 * QuirksReworkedModVariables. A winning branch first writes its playerspawn code, from 2 to 37,
 * and reads it back. It then compares the stored power with its own quirk name. On a match it only
 * sends a notice and sets quirk to true. Otherwise it overwrites power, kind and the description
 * fields, sends a notice and runs three commands, the last of which clears that quirk's item from
 * the inventory. Pairs are not exclusive, so one call can grant several quirks, and each field
 * keeps the value from the last branch in file order that wrote it.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// Handles a random quirk syringe right-click: rolls for each quirk, grants it, and runs the related item commands.
public class QuirksyringerandomRightclickedProcedure {
	/**
	 * Takes the entity that used the syringe. Every capability read and write below goes through
	 * this entity's PLAYER_VARIABLES_CAPABILITY, and each step calls getCapability again instead
	 * of keeping the result in a local. Each private setter therefore gets whatever instance the
	 * entity hands out at that moment.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before the syringe clear and before any Math.random draw, so
		// no capability or command is touched.
		if (entity == null)
			return;
		// Clears the random syringe from the user's own inventory before any roll, so it is used
		// up even when every roll fails. Each pair misses with 0.81, and all eighteen miss with
		// about 0.81^18 ≈ 0.023, so roughly 2% of uses grant nothing. The command runs only when
		// the level's m_5776_ check is false and m_20194_ returns non-null, with the entity as @s
		// at permission level 4.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("clear @s quirks_reworked:quirksyringerandom"));
		// First roll of the first pair, true 10% of the time. The else-if twin draws a second
		// number only when this one fails, so it fires with 0.9 × 0.1 = 0.09, and the pair as a
		// whole fires with 0.19. Over eighteen pairs that averages 18 × 0.19 ≈ 3.4 branches per
		// call.
		if (Math.random() < 0.1) {
			{
				// Handed over before the comparison below, as every other pair does, so that
				// comparison reads the capability after this call. When the capability is absent,
				// ifPresent skips the call and nothing is handed over.
				final double _value = 2;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_4(_value, entity, capability));
			}
			// Reads playerspawn back through a fresh getCapability. When the capability is present
			// it now holds 2.0, and a double compares equal to the int literal 2. So this test can
			// only fail when the capability is missing and orElse supplies a new PlayerVariables.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 2) {
				// Duplicate test. String.equals is exact and case-sensitive, so only a stored
				// power of exactly Air walk takes this path. Any other stored name goes to the
				// else branch and is overwritten.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air walk")) {
					// The notice goes only to Player instances whose level's m_5776_ check is
					// false. Other entity types get no message, but they still reach the
					// setQuirk_0 write below.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// The duplicate path hands true to setQuirk_0 and ends there. No
						// name or text is handed over and no item command runs.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_0(_value, entity, capability));
					}
				} else {
					{
						// The grant starts by overwriting power, the field the duplicate test
						// above reads. A later call that rolls Air walk again takes the duplicate
						// path, provided no later pair in this call has replaced power.
						final String _value = "Air walk";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_1(_value, entity, capability));
					}
					{
						// Each setter does its own lookup and sync. Air walk's grant plus the
						// playerspawn write makes four syncPlayerVariables calls in total, the
						// fewest of any grant.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_2(_value, entity, capability));
					}
					{
						// Air walk writes only descr. descr2 and descr3 are not touched, so they
						// keep whatever an earlier grant in this or a previous call stored there.
						final String _value = "allows the user to levitate in the air as well as slowly fall in the air.";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_3(_value, entity, capability));
					}
					// Same Player and m_5776_ gate as the duplicate notice. It comes after the
					// capability writes, so those fields are already set when m_5661_ is called.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// First of three commands, each building its own CommandSourceStack from the
					// entity at permission level 4. Nothing reads a result from the call, so the
					// later commands run regardless of what this one does.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkairwalk\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkairwalk\"}"));
					// Last step of the Air walk grant. clear with no count removes every
					// quirks_reworked:quirkairwalk stack from the user's inventory.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkairwalk"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Reached only when the pair's first roll failed. A fresh Math.random draw gives
				// this branch 0.9 × 0.1 = 0.09 per call. Like its twin, it stores its code, 3,
				// before reading it back.
				final double _value = 3;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_5(_value, entity, capability));
			}
			// Read-back against 3. The first branch of this pair did not run, so the value 2 was
			// never stored by this pair and cannot interfere.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 3) {
				// Compares against Gas only. Purple Gas, at playerspawn 17, is a different string,
				// so holding it does not count as a duplicate here.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Gas")) {
					// Duplicate notice for Gas, using the same Player and m_5776_ gate as every
					// other notice in this method.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_6; no strings are handed over and no
						// command runs on this path.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_6(_value, entity, capability));
					}
				} else {
					{
						// Overwrites power with Gas. Later duplicate tests for Gas read this exact
						// string.
						final String _value = "Gas";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_7(_value, entity, capability));
					}
					{
						// Gas shares the Emitter kind with most quirks here. Only Shock absorb,
						// Purple skin and Plant write Mutant, and only Sludge, Regeneration and
						// Springlikelimbs write Transformation.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_8(_value, entity, capability));
					}
					{
						// The Gas description is split over descr and descr2. descr3 is not
						// written, so any descr3 text from an earlier grant remains.
						final String _value = "Create a fog of pink gas";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_9(_value, entity, capability));
					}
					{
						// Second half of the Gas text. With playerspawn, power, kind and descr,
						// this grant makes five syncs.
						final String _value = "That gives mobs poison and weakness";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_10(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Runs only when m_5776_ is false and m_20194_ is non-null. The entity is both
					// @s and the source's owner, so entity selectors in the text resolve to the
					// user.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkgas\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkgas\"}"));
					// Final Gas step, clearing every quirks_reworked:quirkgas stack the user
					// holds.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkgas"));
				}
			}
		}
		// Start of the second pair. It rolls independently of the first, so one call can grant Air
		// walk or Gas above and then Shock absorb here. Whatever this branch writes to power
		// replaces the earlier value.
		if (Math.random() < 0.1) {
			{
				final double _value = 4;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_11(_value, entity, capability));
			}
			// Read-back against 4, which setPlayerspawn_11 has just stored as 4.0 whenever the
			// capability is present.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 4) {
				// Duplicate test for Shock absorb. On a match only quirk changes, and none of the
				// three item commands below runs.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Shock absorb")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_12 and nothing else on this path.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_12(_value, entity, capability));
					}
				} else {
					{
						// Overwrites power. If Gas was granted earlier in this call, the user ends
						// this call holding Shock absorb in power instead.
						final String _value = "Shock absorb";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_13(_value, entity, capability));
					}
					{
						// Mutant kind, which Purple skin and Plant also use.
						final String _value = "Mutant";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_14(_value, entity, capability));
					}
					{
						// First description line. It overwrites descr left by any earlier branch
						// in this call.
						final String _value = "Gives the user's shock nullifying traits";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_15(_value, entity, capability));
					}
					{
						// Stores the empty string in descr2, so a second line from an earlier
						// grant does not remain next to the Shock absorb text.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_16(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Item ids in these commands use quirkshockabsorption, not the power text.
					// Renaming the power leaves these commands unchanged, and the reverse also
					// holds.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkshockabsorption\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkshockabsorption\"}"));
					// Removes every quirks_reworked:quirkshockabsorption stack from the user.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkshockabsorption"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of the Shock absorb roll, firing with 0.09. It stores code 5 first.
				final double _value = 5;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_17(_value, entity, capability));
			}
			// Read-back against 5. It passes whenever setPlayerspawn_17 found the capability.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 5) {
				// Duplicate test on the exact text Kinetic Boost, with a capital B. A stored
				// kinetic boost in any other case would not match.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Kinetic Boost")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_18 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_18(_value, entity, capability));
					}
				} else {
					{
						// Writes Kinetic Boost into power. That value is what later duplicate
						// checks for this quirk compare against.
						final String _value = "Kinetic Boost";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_19(_value, entity, capability));
					}
					{
						// Emitter kind. It overwrites Mutant if Shock absorb was granted earlier
						// in this call.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_20(_value, entity, capability));
					}
					{
						// descr gets the single Kinetic Boost line.
						final String _value = "allows the user to gain a higher speed";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_21(_value, entity, capability));
					}
					{
						// Empty descr2 clears any second line left over from an earlier grant.
						// Five syncs are made for this grant.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_22(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Command ids use quirkkineticbooster, which differs from the power text
					// Kinetic Boost.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkkineticbooster\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkkineticbooster\"}"));
					// Removes every quirks_reworked:quirkkineticbooster stack, ending the Kinetic
					// Boost grant.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkkineticbooster"));
				}
			}
		}
		// Third pair, first roll at 10%. It is independent of the two pairs above.
		if (Math.random() < 0.1) {
			{
				final double _value = 6;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_23(_value, entity, capability));
			}
			// Read-back against 6, stored just before by setPlayerspawn_23.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 6) {
				// Exact match on Levitation. Air walk, at playerspawn 2, is a separate name and is
				// not treated as the same quirk.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Levitation")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_24; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_24(_value, entity, capability));
					}
				} else {
					{
						// Levitation replaces whatever power the earlier pairs in this call wrote.
						final String _value = "Levitation";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_25(_value, entity, capability));
					}
					{
						// Emitter kind for Levitation.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_26(_value, entity, capability));
					}
					{
						// Single description line for Levitation.
						final String _value = "allows levitation in the air as well as slowfall when de-active.";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_27(_value, entity, capability));
					}
					{
						// descr2 becomes the empty string. descr3 is left as it was.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_28(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// The first of Levitation's three commands. The m_5776_ and m_20194_ checks
					// are repeated before each one rather than tested once for the branch.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirklevitation\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirklevitation\"}"));
					// Clears every quirks_reworked:quirklevitation stack, the last write of this
					// branch.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirklevitation"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Levitation with 0.09 per call. It stores code 7.
				final double _value = 7;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_29(_value, entity, capability));
			}
			// Read-back against 7.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 7) {
				// Exact match on Purple skin, lower-case s.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Purple skin")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_30 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_30(_value, entity, capability));
					}
				} else {
					{
						// Overwrites power with Purple skin.
						final String _value = "Purple skin";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_31(_value, entity, capability));
					}
					{
						// Mutant kind, the second of the three Mutant quirks.
						final String _value = "Mutant";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_32(_value, entity, capability));
					}
					{
						// First Purple skin line, written to descr.
						final String _value = "Grants user purple skin mutation as well";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_33(_value, entity, capability));
					}
					{
						// Second Purple skin line in descr2. descr3 is untouched, so this grant
						// makes five syncs.
						final String _value = "enhanced height,blindness,and strenght";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_34(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands for this branch use the id quirkpurpleskin.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkpurpleskin\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkpurpleskin\"}"));
					// Removes every quirks_reworked:quirkpurpleskin stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkpurpleskin"));
				}
			}
		}
		// Fourth pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 8;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_35(_value, entity, capability));
			}
			// Read-back against 8, written as 8.0 by setPlayerspawn_35.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 8) {
				// Exact match on Oxygen creation. The duplicate comment for this branch sits above
				// the notice instead of above the write, but the path is the same as in the other
				// branches.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Oxygen creation")) {
					// Hands true to setQuirk_36; duplicate path only.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// true goes to setQuirk_36, the only write on this duplicate path.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_36(_value, entity, capability));
					}
				} else {
					{
						// Oxygen creation becomes the stored power.
						final String _value = "Oxygen creation";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_37(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_38(_value, entity, capability));
					}
					{
						// Single descr line for Oxygen creation.
						final String _value = "Allows the user to breathe underwater";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_39(_value, entity, capability));
					}
					{
						// Empty descr2 removes any leftover second line.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_40(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Item ids here are quirkoxygenproduction, a different word from the power
					// name Oxygen creation.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkoxygenproduction\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkoxygenproduction\"}"));
					// Removes every quirks_reworked:quirkoxygenproduction stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkoxygenproduction"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Oxygen creation, firing with 0.09, with code 9.
				final double _value = 9;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_41(_value, entity, capability));
			}
			// Read-back against 9.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 9) {
				// Exact match on Smoke.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Smoke")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_42 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_42(_value, entity, capability));
					}
				} else {
					{
						// Writes Smoke to power.
						final String _value = "Smoke";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_43(_value, entity, capability));
					}
					{
						// Emitter kind for Smoke.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_44(_value, entity, capability));
					}
					{
						// First Smoke line in descr.
						final String _value = "Create thick smoke to blind targets";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_45(_value, entity, capability));
					}
					{
						// Second Smoke line in descr2. Five syncs are made in all.
						final String _value = "granting you stealth skills";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_46(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirksmoke.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirksmoke\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirksmoke\"}"));
					// Clears every quirks_reworked:quirksmoke stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirksmoke"));
				}
			}
		}
		// Fifth pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 10;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_47(_value, entity, capability));
			}
			// Read-back against 10.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 10) {
				// Exact match on Purple Ball, with a capital B.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Purple Ball")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_48 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_48(_value, entity, capability));
					}
				} else {
					{
						// Purple Ball becomes power.
						final String _value = "Purple Ball";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_49(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_50(_value, entity, capability));
					}
					{
						// First Purple Ball line.
						final String _value = "Shoot out purple energy balls which explode";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_51(_value, entity, capability));
					}
					{
						// Second Purple Ball line. descr3 stays as it was.
						final String _value = "on contact with another mob";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_52(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkpurpleball.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkpurpleball\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkpurpleball\"}"));
					// Removes every quirks_reworked:quirkpurpleball stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkpurpleball"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Purple Ball with 0.09 per call. It stores code 11.
				final double _value = 11;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_53(_value, entity, capability));
			}
			// Read-back against 11.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 11) {
				// Exact match on Plant.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Plant")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_54; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_54(_value, entity, capability));
					}
				} else {
					{
						// Plant becomes power.
						final String _value = "Plant";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_55(_value, entity, capability));
					}
					{
						// Mutant kind, the third and last Mutant quirk in this method.
						final String _value = "Mutant";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_56(_value, entity, capability));
					}
					{
						// First Plant line.
						final String _value = "Gives the user plant like traits.";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_57(_value, entity, capability));
					}
					{
						// Second Plant line in descr2.
						final String _value = "And abilities like healing and planting.";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_58(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkplant.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkplant\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkplant\"}"));
					// Removes every quirks_reworked:quirkplant stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkplant"));
				}
			}
		}
		// Sixth pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 12;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_59(_value, entity, capability));
			}
			// Read-back against 12.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 12) {
				// Exact match on Charging Muscles.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Charging Muscles")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_60 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_60(_value, entity, capability));
					}
				} else {
					{
						// Charging Muscles becomes power.
						final String _value = "Charging Muscles";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_61(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_62(_value, entity, capability));
					}
					{
						// Single description line for Charging Muscles.
						final String _value = "allows the user to charge up their streght";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_63(_value, entity, capability));
					}
					{
						// Empty descr2.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_64(_value, entity, capability));
					}
					{
						// This is the first branch in file order to write descr3, here as the
						// empty string. The grant therefore makes six syncs: playerspawn, power,
						// kind and three description fields.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr3_65(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkchargingmuscles.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkchargingmuscles\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkchargingmuscles\"}"));
					// Removes every quirks_reworked:quirkchargingmuscles stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkchargingmuscles"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Charging Muscles, firing with 0.09, with code 13.
				final double _value = 13;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_66(_value, entity, capability));
			}
			// Read-back against 13.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 13) {
				// Exact match on Muscle Expansion.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Muscle Expansion")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_67; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_67(_value, entity, capability));
					}
				} else {
					{
						// Muscle Expansion becomes power.
						final String _value = "Muscle Expansion";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_68(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_69(_value, entity, capability));
					}
					{
						// First of two text lines. The sentence continues into descr2 below.
						final String _value = "Allows the user to expand their muscle which";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_70(_value, entity, capability));
					}
					{
						// Second text line, finishing the sentence begun in descr.
						final String _value = "Increases their physical streght to a degree";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_71(_value, entity, capability));
					}
					{
						// descr3 is set to the empty string, so a third line from an earlier grant
						// does not remain.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr3_72(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkmuscleexpansion.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkmuscleexpansion\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkmuscleexpansion\"}"));
					// Removes every quirks_reworked:quirkmuscleexpansion stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkmuscleexpansion"));
				}
			}
		}
		// Seventh pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 14;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_73(_value, entity, capability));
			}
			// Read-back against 14.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 14) {
				// Exact match on Electric Charge.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Electric Charge")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_74 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_74(_value, entity, capability));
					}
				} else {
					{
						// Electric Charge becomes power.
						final String _value = "Electric Charge";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_75(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_76(_value, entity, capability));
					}
					{
						// First of three Electric Charge lines.
						final String _value = "allows the user to absorb electricity";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_77(_value, entity, capability));
					}
					{
						// Second Electric Charge line.
						final String _value = "as well as manipulate the electricty to attack";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_78(_value, entity, capability));
					}
					{
						// Third line. This is one of the grants that fills descr, descr2 and
						// descr3 with text.
						final String _value = "as well as disrupt signals";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr3_79(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkelectriccharge.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkelectriccharge\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkelectriccharge\"}"));
					// Removes every quirks_reworked:quirkelectriccharge stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkelectriccharge"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Electric Charge with 0.09, storing code 15.
				final double _value = 15;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_80(_value, entity, capability));
			}
			// Read-back against 15.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 15) {
				// Exact match on the text Invisbility as spelled here. The power written below
				// uses the same spelling, so a second roll of this quirk still matches.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Invisbility")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_81; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_81(_value, entity, capability));
					}
				} else {
					{
						// Stores the same Invisbility spelling that the duplicate test above
						// compares against.
						final String _value = "Invisbility";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_82(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_83(_value, entity, capability));
					}
					{
						// First of three lines. The sentence runs on through descr2 and descr3.
						final String _value = "makes the user's body completely";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_84(_value, entity, capability));
					}
					{
						// Middle line of the Invisbility text.
						final String _value = "invisble, as well as granting an ability";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_85(_value, entity, capability));
					}
					{
						// Closing line of the Invisbility text.
						final String _value = "to refract light";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr3_86(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkinvisbility, with the same spelling as the power
					// text.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkinvisbility\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkinvisbility\"}"));
					// Removes every quirks_reworked:quirkinvisbility stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkinvisbility"));
				}
			}
		}
		// Eighth pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 16;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_87(_value, entity, capability));
			}
			// Read-back against 16.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 16) {
				// Exact match on Water Control. Water Gun, at code 23, is a different name.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Water Control")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_88 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_88(_value, entity, capability));
					}
				} else {
					{
						// Water Control becomes power.
						final String _value = "Water Control";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_89(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_90(_value, entity, capability));
					}
					{
						// First Water Control line.
						final String _value = "allows the player an extent control to over water";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_91(_value, entity, capability));
					}
					{
						// Second line. descr3 is untouched, so this grant makes five syncs.
						final String _value = "as well as transforming their body into water";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_92(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkwatercontrol.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkwatercontrol\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkwatercontrol\"}"));
					// Removes every quirks_reworked:quirkwatercontrol stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkwatercontrol"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Water Control with 0.09, storing code 17.
				final double _value = 17;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_93(_value, entity, capability));
			}
			// Read-back against 17.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 17) {
				// Exact match on Purple Gas. Gas, at code 3, does not match this test.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Purple Gas")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_94; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_94(_value, entity, capability));
					}
				} else {
					{
						// Purple Gas becomes power.
						final String _value = "Purple Gas";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_95(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_96(_value, entity, capability));
					}
					{
						// First Purple Gas line.
						final String _value = "Allow the user to make a purple gas,";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_97(_value, entity, capability));
					}
					{
						// Second Purple Gas line.
						final String _value = "which makes the entity within range to float";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_98(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// The command ids for Purple Gas are quirkunnamedgas, which shares no word
					// with the power text.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkunnamedgas\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkunnamedgas\"}"));
					// Last command of this branch. It names the quirkunnamedgas item.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/clear @s quirks_reworked:quirkunnamedgas"));
				}
			}
		}
		// Ninth pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 18;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_99(_value, entity, capability));
			}
			// Read-back against 18.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 18) {
				// Exact match on Sludge.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Sludge")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_100 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_100(_value, entity, capability));
					}
				} else {
					{
						// Sludge becomes power.
						final String _value = "Sludge";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_101(_value, entity, capability));
					}
					{
						// Transformation kind, the first of three Transformation quirks, the other
						// two being Regeneration and Springlikelimbs.
						final String _value = "Transformation";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_102(_value, entity, capability));
					}
					{
						// First Sludge line.
						final String _value = "transforms the users body into a mud like substance";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_103(_value, entity, capability));
					}
					{
						// Second Sludge line.
						final String _value = "which makes the user immune to physical attacks";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_104(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirksludge.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirksludge\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirksludge\"}"));
					// Removes every quirks_reworked:quirksludge stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirksludge"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Sludge with 0.09, storing code 19.
				final double _value = 19;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_105(_value, entity, capability));
			}
			// Read-back against 19.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 19) {
				// Exact match on Brawn Boost.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Brawn Boost")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_106; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_106(_value, entity, capability));
					}
				} else {
					{
						// Brawn Boost becomes power.
						final String _value = "Brawn Boost";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_107(_value, entity, capability));
					}
					{
						// Emitter kind. It replaces Transformation only if Sludge ran earlier, and
						// that cannot happen in the same call because they are twins of one pair.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_108(_value, entity, capability));
					}
					{
						// First Brawn Boost line.
						final String _value = "enhance the player strenght.";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_109(_value, entity, capability));
					}
					{
						// Second Brawn Boost line.
						final String _value = "which gives enhanced knockback,strenght";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_110(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkbrawnboost.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkbrawnboost\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkbrawnboost\"}"));
					// Removes every quirks_reworked:quirkbrawnboost stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkbrawnboost"));
				}
			}
		}
		// Tenth pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 20;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_111(_value, entity, capability));
			}
			// Read-back against 20.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 20) {
				// Exact match on Purple Barrier.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Purple Barrier")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_112 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_112(_value, entity, capability));
					}
				} else {
					{
						// Purple Barrier becomes power.
						final String _value = "Purple Barrier";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_113(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_114(_value, entity, capability));
					}
					{
						// Purple Barrier writes only descr, like Air walk. descr2 and descr3 keep
						// earlier values, and the grant makes four syncs.
						final String _value = "create a small barrier between the user";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_115(_value, entity, capability));
					}
					// The new-quirk notice follows the three writes and comes before the commands.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkpurpleforcefield, which is not the power text
					// Purple Barrier.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkpurpleforcefield\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkpurpleforcefield\"}"));
					// Removes every quirks_reworked:quirkpurpleforcefield stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkpurpleforcefield"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Purple Barrier with 0.09, storing code 21.
				final double _value = 21;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_116(_value, entity, capability));
			}
			// Read-back against 21.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 21) {
				// Exact match on Twin Impact.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Twin Impact")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_117; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_117(_value, entity, capability));
					}
				} else {
					{
						// Twin Impact becomes power.
						final String _value = "Twin Impact";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_118(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_119(_value, entity, capability));
					}
					{
						// First of three Twin Impact lines.
						final String _value = "allows the user to double the initial damage";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_120(_value, entity, capability));
					}
					{
						// Second Twin Impact line.
						final String _value = "which is much more stronger than initial impact delt";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_121(_value, entity, capability));
					}
					{
						// Third Twin Impact line. All three description fields are filled with
						// text, giving six syncs.
						final String _value = "you can apply damage to people and objects alike";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr3_122(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirktwinimpact.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirktwinimpact\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirktwinimpact\"}"));
					// Removes every quirks_reworked:quirktwinimpact stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirktwinimpact"));
				}
			}
		}
		// Eleventh pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 22;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_123(_value, entity, capability));
			}
			// Read-back against 22.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 22) {
				// Exact match on Leap.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Leap")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_124 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_124(_value, entity, capability));
					}
				} else {
					{
						// Leap becomes power.
						final String _value = "Leap";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_125(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_126(_value, entity, capability));
					}
					{
						// First Leap line.
						final String _value = "enhance the players jump";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_127(_value, entity, capability));
					}
					{
						// Second Leap line. descr3 is left as it was.
						final String _value = "as well as enhance there stamina capability";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_128(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkleap.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkleap\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkleap\"}"));
					// Removes every quirks_reworked:quirkleap stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkleap"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Leap with 0.09, storing code 23.
				final double _value = 23;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_129(_value, entity, capability));
			}
			// Read-back against 23.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 23) {
				// Exact match on Water Gun.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Water Gun")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_130; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_130(_value, entity, capability));
					}
				} else {
					{
						// Water Gun becomes power.
						final String _value = "Water Gun";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_131(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_132(_value, entity, capability));
					}
					{
						// The descr text begins and ends with a space, and it is stored exactly as
						// written, spaces included.
						final String _value = " allows the user to shoot a stream of water ";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_133(_value, entity, capability));
					}
					{
						// Second Water Gun line.
						final String _value = "from their hands";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_134(_value, entity, capability));
					}
					{
						// Empty descr3, making six syncs for this grant.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr3_135(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkwatergun.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkwatergun\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkwatergun\"}"));
					// Removes every quirks_reworked:quirkwatergun stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkwatergun"));
				}
			}
		}
		// Twelfth pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 24;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_136(_value, entity, capability));
			}
			// Read-back against 24.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 24) {
				// Exact match on Self explode, lower-case e.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Self explode")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_137 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_137(_value, entity, capability));
					}
				} else {
					{
						// Self explode becomes power.
						final String _value = "Self explode";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_138(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_139(_value, entity, capability));
					}
					{
						// First Self explode line.
						final String _value = "This quirk makes the user a living bomb.";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_140(_value, entity, capability));
					}
					{
						// Second Self explode line.
						final String _value = "which makes a large air damage.";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_141(_value, entity, capability));
					}
					{
						// Empty descr3, six syncs.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr3_142(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkselfdetonation, which differs from the power text.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkselfdetonation\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkselfdetonation\"}"));
					// Removes every quirks_reworked:quirkselfdetonation stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkselfdetonation"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Self explode with 0.09, storing code 25.
				final double _value = 25;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_143(_value, entity, capability));
			}
			// Read-back against 25.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 25) {
				// Exact match on Land Mine.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Land Mine")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_144; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_144(_value, entity, capability));
					}
				} else {
					{
						// Land Mine becomes power.
						final String _value = "Land Mine";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_145(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_146(_value, entity, capability));
					}
					{
						// Single text line for Land Mine.
						final String _value = "Allows the user to turn anything into a bomb";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_147(_value, entity, capability));
					}
					{
						// Empty descr2.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_148(_value, entity, capability));
					}
					{
						// Empty descr3. Only descr carries text, yet this grant makes six syncs.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr3_149(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirklandmine.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirklandmine\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirklandmine\"}"));
					// Removes every quirks_reworked:quirklandmine stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirklandmine"));
				}
			}
		}
		// Thirteenth pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 26;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_150(_value, entity, capability));
			}
			// Read-back against 26.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 26) {
				// Exact match on Frost.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Frost")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_151 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_151(_value, entity, capability));
					}
				} else {
					{
						// Frost becomes power.
						final String _value = "Frost";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_152(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_153(_value, entity, capability));
					}
					{
						// First Frost line.
						final String _value = "allows the user the ability to create ice";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_154(_value, entity, capability));
					}
					{
						// Second Frost line.
						final String _value = "around their body";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_155(_value, entity, capability));
					}
					{
						// Empty descr3.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr3_156(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkfrost.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkfrost\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkfrost\"}"));
					// Removes every quirks_reworked:quirkfrost stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkfrost"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Frost with 0.09, storing code 27.
				final double _value = 27;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_157(_value, entity, capability));
			}
			// Read-back against 27.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 27) {
				// Exact match on Green Acid.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Green Acid")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_158; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_158(_value, entity, capability));
					}
				} else {
					{
						// Green Acid becomes power.
						final String _value = "Green Acid";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_159(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_160(_value, entity, capability));
					}
					{
						// Single Green Acid line.
						final String _value = "Shoot a compressed beam of green acid.";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_161(_value, entity, capability));
					}
					{
						// Empty descr2. descr3 is not written.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_162(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkunnamedgreenacid.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkunnamedgreenacid\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkunnamedgreenacid\"}"));
					// Removes every quirks_reworked:quirkunnamedgreenacid stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkunnamedgreenacid"));
				}
			}
		}
		// Fourteenth pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 28;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_163(_value, entity, capability));
			}
			// Read-back against 28.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 28) {
				// Exact match on Air Cannon. Air walk, at code 2, is unrelated.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air Cannon")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_164 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_164(_value, entity, capability));
					}
				} else {
					{
						// Air Cannon becomes power.
						final String _value = "Air Cannon";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_165(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_166(_value, entity, capability));
					}
					{
						// First Air Cannon line.
						final String _value = "Ability to shoot a compressed blast of air";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_167(_value, entity, capability));
					}
					{
						// Second Air Cannon line. descr3 is not written.
						final String _value = "granting them a variety of uses";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_168(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// The two execute commands use the id quirkaircannon.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkaircannon\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkaircannon\"}"));
					// Last Air Cannon step. Its clear command names the quirk_aircannon item as
					// written here.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirk_aircannon"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Air Cannon with 0.09, storing code 29.
				final double _value = 29;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_169(_value, entity, capability));
			}
			// Read-back against 29.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 29) {
				// Exact match on Regeneration. Heal, at code 37, is a different name.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Regeneration")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_170; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_170(_value, entity, capability));
					}
				} else {
					{
						// Regeneration becomes power.
						final String _value = "Regeneration";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_171(_value, entity, capability));
					}
					{
						// Transformation kind, the second of three.
						final String _value = "Transformation";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_172(_value, entity, capability));
					}
					{
						// The text has a leading and a trailing space, and it is stored unchanged.
						final String _value = " the ability to regenerate injuries quickly. ";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_173(_value, entity, capability));
					}
					{
						// Empty descr2. descr3 is untouched.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_174(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirksuperregeneration.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirksuperregeneration\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirksuperregeneration\"}"));
					// Removes every quirks_reworked:quirksuperregeneration stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirksuperregeneration"));
				}
			}
		}
		// Fifteenth pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 30;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_175(_value, entity, capability));
			}
			// Read-back against 30.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 30) {
				// Exact match on Strong Arm.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Strong Arm")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_176 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_176(_value, entity, capability));
					}
				} else {
					{
						// Strong Arm becomes power.
						final String _value = "Strong Arm";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_177(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_178(_value, entity, capability));
					}
					{
						// First of three Strong Arm lines. One sentence is split across all three
						// fields.
						final String _value = "allows the user to rotate and move their";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_179(_value, entity, capability));
					}
					{
						// Middle line. It starts with a space, which is kept as written.
						final String _value = " shoulders at extreme speed and power, giving them";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_180(_value, entity, capability));
					}
					{
						// Final Strong Arm line.
						final String _value = "commensurately fast and strong punches.";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr3_181(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkstrongarm.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkstrongarm\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkstrongarm\"}"));
					// Removes every quirks_reworked:quirkstrongarm stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkstrongarm"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Strong Arm with 0.09, storing code 31.
				final double _value = 31;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_182(_value, entity, capability));
			}
			// Read-back against 31.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 31) {
				// Exact match on Bullet Laser.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Bullet Laser")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_183; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_183(_value, entity, capability));
					}
				} else {
					{
						// Bullet Laser becomes power.
						final String _value = "Bullet Laser";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_184(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_185(_value, entity, capability));
					}
					{
						// First Bullet Laser line.
						final String _value = "allows the user to shoot purple lasers";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_186(_value, entity, capability));
					}
					{
						// Second Bullet Laser line.
						final String _value = "which explodes upon contact with a surface";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_187(_value, entity, capability));
					}
					{
						// Empty descr3, six syncs.
						final String _value = "";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr3_188(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkbulletlaser.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkbulletlaser\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkbulletlaser\"}"));
					// Removes every quirks_reworked:quirkbulletlaser stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkbulletlaser"));
				}
			}
		}
		// Sixteenth pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 32;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_189(_value, entity, capability));
			}
			// Read-back against 32.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 32) {
				// Exact match on Warping. Warp Gate, at code 35, is a different name.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Warping")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_190 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_190(_value, entity, capability));
					}
				} else {
					{
						// Warping becomes power.
						final String _value = "Warping";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_191(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_192(_value, entity, capability));
					}
					{
						// First Warping line.
						final String _value = "Allows the user to teleport short distances.";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_193(_value, entity, capability));
					}
					{
						// Second Warping line.
						final String _value = "as well as warp others to hiss location";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_194(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkwarping.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkwarping\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkwarping\"}"));
					// Removes every quirks_reworked:quirkwarping stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkwarping"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Warping with 0.09, storing code 33.
				final double _value = 33;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_195(_value, entity, capability));
			}
			// Read-back against 33.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 33) {
				// Exact match on Amplivolt.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Amplivolt")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_196; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_196(_value, entity, capability));
					}
				} else {
					{
						// Amplivolt becomes power.
						final String _value = "Amplivolt";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_197(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_198(_value, entity, capability));
					}
					{
						// First Amplivolt line.
						final String _value = "Allow the user to make blue lightning";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_199(_value, entity, capability));
					}
					{
						// Second Amplivolt line.
						final String _value = "That do a ton of damage to the area";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_200(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkamplivolt.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkamplivolt\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkamplivolt\"}"));
					// Removes every quirks_reworked:quirkamplivolt stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkamplivolt"));
				}
			}
		}
		// Seventeenth pair, first roll at 10%.
		if (Math.random() < 0.1) {
			{
				final double _value = 34;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_201(_value, entity, capability));
			}
			// Read-back against 34.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 34) {
				// Exact match on Springlikelimbs, written as one word.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Springlikelimbs")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_202 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_202(_value, entity, capability));
					}
				} else {
					{
						// Springlikelimbs becomes power.
						final String _value = "Springlikelimbs";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_203(_value, entity, capability));
					}
					{
						// Transformation kind, the last of the three.
						final String _value = "Transformation";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_204(_value, entity, capability));
					}
					{
						// First Springlikelimbs line.
						final String _value = "enhance and coil the muscle of the player.";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_205(_value, entity, capability));
					}
					{
						// Second Springlikelimbs line.
						final String _value = "Giving them more strenght and speed";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_206(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkspringlikelimbs, the power text in lower case.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkspringlikelimbs\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkspringlikelimbs\"}"));
					// Removes every quirks_reworked:quirkspringlikelimbs stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkspringlikelimbs"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Else-if twin of Springlikelimbs with 0.09, storing code 35.
				final double _value = 35;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_207(_value, entity, capability));
			}
			// Read-back against 35.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 35) {
				// Exact match on Warp Gate.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Warp Gate")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_208; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_208(_value, entity, capability));
					}
				} else {
					{
						// Warp Gate becomes power.
						final String _value = "Warp Gate";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_209(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_210(_value, entity, capability));
					}
					{
						// First of three Warp Gate lines.
						final String _value = "Create and manipulate a dark fog which";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_211(_value, entity, capability));
					}
					{
						// Second Warp Gate line.
						final String _value = "can act as a portals, the fog can teleport anything";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_212(_value, entity, capability));
					}
					{
						// Third Warp Gate line. All three fields carry text.
						final String _value = "it comes in contact with";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr3_213(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkwarpgate.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkwarpgate\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkwarpgate\"}"));
					// Removes every quirks_reworked:quirkwarpgate stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkwarpgate"));
				}
			}
		}
		// Eighteenth and last pair, first roll at 10%. If either branch of this pair writes, its
		// power and kind are the values left when the method returns.
		if (Math.random() < 0.1) {
			{
				final double _value = 36;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_214(_value, entity, capability));
			}
			// Read-back against 36.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 36) {
				// Exact match on Black hole, lower-case h.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Black hole")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_215 and stops.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_215(_value, entity, capability));
					}
				} else {
					{
						// Black hole becomes power. No later branch can overwrite it except Heal,
						// and Heal runs only when this roll fails.
						final String _value = "Black hole";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_216(_value, entity, capability));
					}
					{
						// Emitter kind.
						final String _value = "Emitter";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_217(_value, entity, capability));
					}
					{
						// First Black hole line.
						final String _value = "Gives the user, ability to create black holes";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_218(_value, entity, capability));
					}
					{
						// Second Black hole line. descr3 is untouched.
						final String _value = "which sucks and damage them to the void";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_219(_value, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkblackhole.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkblackhole\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkblackhole\"}"));
					// Removes every quirks_reworked:quirkblackhole stack.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkblackhole"));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Last branch in file order, reached only when the Black hole roll fails, with
				// 0.09. It stores code 37.
				final double _value = 37;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPlayerspawn_220(_value, entity, capability));
			}
			// Read-back against 37.
			if ((entity
					.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 37) {
				// Exact match on Heal.
				if ((entity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Heal")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
					{
						// Hands true to setQuirk_221; duplicate path only.
						final boolean _value = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setQuirk_221(_value, entity, capability));
					}
				} else {
					{
						final String _value = "Heal";
						// Heal becomes power. Nothing after this branch writes power, so this
						// value survives the call.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPower_222(_value, entity, capability));
					}
					{
						final String _value = "Emitter";
						// Emitter kind.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setKind_223(_value, entity, capability));
					}
					{
						final String _value = "allows the user to fasten the healing of entitie";
						// Single Heal line.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr_224(_value, entity, capability));
					}
					{
						final String _value = "";
						// Empty descr2.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr2_225(_value, entity, capability));
					}
					{
						final String _value = "";
						// Empty descr3. This is the last capability write that execute can make.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setDescr3_226(_value, entity, capability));
					}
					// A Heal grant ends with this notice and the three commands below.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
					// Commands use the id quirkheal.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={selection:{id: \"quirkheal\""));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute if entity @s[nbt={inventory: [{slot: \"quirkheal\"}"));
					// Removes every quirks_reworked:quirkheal stack. This is the last command
					// execute can run.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("clear @s quirks_reworked:quirkheal"));
				}
			}
		}
	}

	// Each helper stores one value into the player's capability and then syncs it to the entity.
	private static void setDescr3_226(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		// Called only from the Heal grant, with the empty string. It is the sixth and last
		// capability write of that branch.
		capability.descr3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Heal's descr2 write, which stores the empty string.
	 */
	private static void setDescr2_225(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores Heal's only text line in descr.
	 */
	private static void setDescr_224(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives Emitter from the Heal grant.
	 */
	private static void setKind_223(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives Heal. The duplicate test for that quirk later reads this field.
	 */
	private static void setPower_222(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with true only when the stored power already equals Heal. The grant path never calls
	 * it.
	 */
	private static void setQuirk_221(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores 37 from the Heal branch. The value becomes 37.0, and the == 37 read-back that follows
	 * matches it.
	 */
	private static void setPlayerspawn_220(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Second Black hole line goes here.
	 */
	private static void setDescr2_219(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First Black hole line.
	 */
	private static void setDescr_218(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Black hole.
	 */
	private static void setKind_217(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores Black hole as power.
	 */
	private static void setPower_216(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Black hole only.
	 */
	private static void setQuirk_215(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores 36 for the Black hole branch before its read-back.
	 */
	private static void setPlayerspawn_214(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third Warp Gate line.
	 */
	private static void setDescr3_213(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Second Warp Gate line.
	 */
	private static void setDescr2_212(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First Warp Gate line.
	 */
	private static void setDescr_211(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Warp Gate.
	 */
	private static void setKind_210(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores Warp Gate as power.
	 */
	private static void setPower_209(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Warp Gate only.
	 */
	private static void setQuirk_208(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores 35, which the Warp Gate read-back compares with ==.
	 */
	private static void setPlayerspawn_207(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Second Springlikelimbs line.
	 */
	private static void setDescr2_206(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First Springlikelimbs line.
	 */
	private static void setDescr_205(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives Transformation from the Springlikelimbs grant.
	 */
	private static void setKind_204(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores Springlikelimbs as power.
	 */
	private static void setPower_203(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Springlikelimbs only.
	 */
	private static void setQuirk_202(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores 34 before the Springlikelimbs read-back.
	 */
	private static void setPlayerspawn_201(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Second Amplivolt line.
	 */
	private static void setDescr2_200(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First Amplivolt line.
	 */
	private static void setDescr_199(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Amplivolt.
	 */
	private static void setKind_198(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores Amplivolt as power.
	 */
	private static void setPower_197(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Amplivolt only.
	 */
	private static void setQuirk_196(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores 33 before the Amplivolt read-back.
	 */
	private static void setPlayerspawn_195(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Second Warping line.
	 */
	private static void setDescr2_194(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First Warping line.
	 */
	private static void setDescr_193(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Warping.
	 */
	private static void setKind_192(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores Warping as power.
	 */
	private static void setPower_191(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Warping only.
	 */
	private static void setQuirk_190(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores 32 before the Warping read-back.
	 */
	private static void setPlayerspawn_189(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr3 for Bullet Laser.
	 */
	private static void setDescr3_188(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Second Bullet Laser line.
	 */
	private static void setDescr2_187(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First Bullet Laser line.
	 */
	private static void setDescr_186(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Bullet Laser.
	 */
	private static void setKind_185(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores Bullet Laser as power.
	 */
	private static void setPower_184(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Bullet Laser only.
	 */
	private static void setQuirk_183(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores 31 before the Bullet Laser read-back.
	 */
	private static void setPlayerspawn_182(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third Strong Arm line.
	 */
	private static void setDescr3_181(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Second Strong Arm line, with its leading space kept.
	 */
	private static void setDescr2_180(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First Strong Arm line.
	 */
	private static void setDescr_179(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Strong Arm.
	 */
	private static void setKind_178(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores Strong Arm as power.
	 */
	private static void setPower_177(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Strong Arm only.
	 */
	private static void setQuirk_176(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores 30 before the Strong Arm read-back.
	 */
	private static void setPlayerspawn_175(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr2 for Regeneration.
	 */
	private static void setDescr2_174(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Regeneration's single line, with its spaces kept.
	 */
	private static void setDescr_173(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives Transformation from the Regeneration grant.
	 */
	private static void setKind_172(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores Regeneration as power.
	 */
	private static void setPower_171(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Regeneration only.
	 */
	private static void setQuirk_170(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores 29 before the Regeneration read-back.
	 */
	private static void setPlayerspawn_169(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Second Air Cannon line.
	 */
	private static void setDescr2_168(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First Air Cannon line.
	 */
	private static void setDescr_167(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Air Cannon.
	 */
	private static void setKind_166(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores Air Cannon as power.
	 */
	private static void setPower_165(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Air Cannon only.
	 */
	private static void setQuirk_164(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores 28 before the Air Cannon read-back.
	 */
	private static void setPlayerspawn_163(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr2 for Green Acid.
	 */
	private static void setDescr2_162(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Green Acid's single line.
	 */
	private static void setDescr_161(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Green Acid.
	 */
	private static void setKind_160(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores Green Acid as power.
	 */
	private static void setPower_159(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Green Acid only.
	 */
	private static void setQuirk_158(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores 27 before the Green Acid read-back.
	 */
	private static void setPlayerspawn_157(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr3 for Frost.
	 */
	private static void setDescr3_156(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Second Frost line.
	 */
	private static void setDescr2_155(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First Frost line.
	 */
	private static void setDescr_154(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Frost.
	 */
	private static void setKind_153(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores Frost as power.
	 */
	private static void setPower_152(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Frost only.
	 */
	private static void setQuirk_151(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores 26 for the Frost branch. This group of setters names its parameters _setval and var,
	 * but the body does the same as the others.
	 */
	private static void setPlayerspawn_150(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr3 for Land Mine.
	 */
	private static void setDescr3_149(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr3 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr2 for Land Mine.
	 */
	private static void setDescr2_148(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Land Mine's only text line.
	 */
	private static void setDescr_147(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Land Mine.
	 */
	private static void setKind_146(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores Land Mine as power.
	 */
	private static void setPower_145(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Land Mine only.
	 */
	private static void setQuirk_144(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores 25 before the Land Mine read-back.
	 */
	private static void setPlayerspawn_143(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr3 for Self explode.
	 */
	private static void setDescr3_142(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr3 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Second Self explode line.
	 */
	private static void setDescr2_141(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * First Self explode line.
	 */
	private static void setDescr_140(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Self explode.
	 */
	private static void setKind_139(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores Self explode as power.
	 */
	private static void setPower_138(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Self explode only.
	 */
	private static void setQuirk_137(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores 24 before the Self explode read-back.
	 */
	private static void setPlayerspawn_136(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr3 for Water Gun.
	 */
	private static void setDescr3_135(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr3 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Second Water Gun line.
	 */
	private static void setDescr2_134(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * First Water Gun line, with its leading and trailing spaces.
	 */
	private static void setDescr_133(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Water Gun.
	 */
	private static void setKind_132(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores Water Gun as power.
	 */
	private static void setPower_131(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Water Gun only.
	 */
	private static void setQuirk_130(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores 23 before the Water Gun read-back.
	 */
	private static void setPlayerspawn_129(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Second Leap line.
	 */
	private static void setDescr2_128(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * First Leap line.
	 */
	private static void setDescr_127(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Leap.
	 */
	private static void setKind_126(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores Leap as power.
	 */
	private static void setPower_125(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Leap only.
	 */
	private static void setQuirk_124(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores 22 before the Leap read-back.
	 */
	private static void setPlayerspawn_123(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Third Twin Impact line.
	 */
	private static void setDescr3_122(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr3 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Second Twin Impact line.
	 */
	private static void setDescr2_121(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * First Twin Impact line.
	 */
	private static void setDescr_120(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Twin Impact.
	 */
	private static void setKind_119(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores Twin Impact as power.
	 */
	private static void setPower_118(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Twin Impact only.
	 */
	private static void setQuirk_117(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores 21 before the Twin Impact read-back.
	 */
	private static void setPlayerspawn_116(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Purple Barrier's only description write. No descr2 or descr3 setter exists for this branch.
	 */
	private static void setDescr_115(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Purple Barrier.
	 */
	private static void setKind_114(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores Purple Barrier as power.
	 */
	private static void setPower_113(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Purple Barrier only.
	 */
	private static void setQuirk_112(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores 20 before the Purple Barrier read-back.
	 */
	private static void setPlayerspawn_111(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Second Brawn Boost line.
	 */
	private static void setDescr2_110(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * First Brawn Boost line.
	 */
	private static void setDescr_109(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Brawn Boost.
	 */
	private static void setKind_108(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores Brawn Boost as power.
	 */
	private static void setPower_107(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Brawn Boost only.
	 */
	private static void setQuirk_106(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores 19 before the Brawn Boost read-back.
	 */
	private static void setPlayerspawn_105(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Second Sludge line.
	 */
	private static void setDescr2_104(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * First Sludge line.
	 */
	private static void setDescr_103(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Receives Transformation from the Sludge grant.
	 */
	private static void setKind_102(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores Sludge as power.
	 */
	private static void setPower_101(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Sludge only.
	 */
	private static void setQuirk_100(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores 18 before the Sludge read-back.
	 */
	private static void setPlayerspawn_99(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Second Purple Gas line.
	 */
	private static void setDescr2_98(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * First Purple Gas line.
	 */
	private static void setDescr_97(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Purple Gas.
	 */
	private static void setKind_96(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores Purple Gas as power.
	 */
	private static void setPower_95(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Purple Gas only.
	 */
	private static void setQuirk_94(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores 17 before the Purple Gas read-back.
	 */
	private static void setPlayerspawn_93(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Second Water Control line.
	 */
	private static void setDescr2_92(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * First Water Control line.
	 */
	private static void setDescr_91(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Water Control.
	 */
	private static void setKind_90(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores Water Control as power.
	 */
	private static void setPower_89(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Water Control only.
	 */
	private static void setQuirk_88(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores 16 before the Water Control read-back.
	 */
	private static void setPlayerspawn_87(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Third Invisbility line.
	 */
	private static void setDescr3_86(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr3 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Second Invisbility line.
	 */
	private static void setDescr2_85(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * First Invisbility line.
	 */
	private static void setDescr_84(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Invisbility.
	 */
	private static void setKind_83(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Invisbility spelling that its duplicate test compares against.
	 */
	private static void setPower_82(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.power = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Invisbility only.
	 */
	private static void setQuirk_81(boolean _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.quirk = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores 15 before the Invisbility read-back.
	 */
	private static void setPlayerspawn_80(double _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.playerspawn = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Third Electric Charge line.
	 */
	private static void setDescr3_79(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr3 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Second Electric Charge line.
	 */
	private static void setDescr2_78(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr2 = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * First Electric Charge line.
	 */
	private static void setDescr_77(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.descr = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Electric Charge.
	 */
	private static void setKind_76(String _setval, Entity entity, QuirksReworkedModVariables.PlayerVariables var) {
		var.kind = _setval;
		var.syncPlayerVariables(entity);
	}

	/**
	 * Stores Electric Charge as power. From here down the parameters are named number, bool and
	 * background, but each setter still copies its first argument into one field and syncs.
	 */
	private static void setPower_75(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.power = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Electric Charge only.
	 */
	private static void setQuirk_74(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.quirk = bool;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores 14 before the Electric Charge read-back.
	 */
	private static void setPlayerspawn_73(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.playerspawn = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr3 for Muscle Expansion.
	 */
	private static void setDescr3_72(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr3 = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Second Muscle Expansion line.
	 */
	private static void setDescr2_71(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr2 = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * First Muscle Expansion line.
	 */
	private static void setDescr_70(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Muscle Expansion.
	 */
	private static void setKind_69(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.kind = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores Muscle Expansion as power.
	 */
	private static void setPower_68(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.power = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Muscle Expansion only.
	 */
	private static void setQuirk_67(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.quirk = bool;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores 13 before the Muscle Expansion read-back.
	 */
	private static void setPlayerspawn_66(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.playerspawn = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr3 for Charging Muscles, the first descr3 write in file order.
	 */
	private static void setDescr3_65(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr3 = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr2 for Charging Muscles.
	 */
	private static void setDescr2_64(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr2 = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Charging Muscles' single line.
	 */
	private static void setDescr_63(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Charging Muscles.
	 */
	private static void setKind_62(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.kind = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores Charging Muscles as power.
	 */
	private static void setPower_61(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.power = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Charging Muscles only.
	 */
	private static void setQuirk_60(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.quirk = bool;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores 12 before the Charging Muscles read-back.
	 */
	private static void setPlayerspawn_59(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.playerspawn = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Second Plant line.
	 */
	private static void setDescr2_58(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr2 = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * First Plant line.
	 */
	private static void setDescr_57(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Receives Mutant from the Plant grant.
	 */
	private static void setKind_56(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.kind = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores Plant as power.
	 */
	private static void setPower_55(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.power = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Plant only.
	 */
	private static void setQuirk_54(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.quirk = bool;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores 11 before the Plant read-back.
	 */
	private static void setPlayerspawn_53(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.playerspawn = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Second Purple Ball line.
	 */
	private static void setDescr2_52(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr2 = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * First Purple Ball line.
	 */
	private static void setDescr_51(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Purple Ball.
	 */
	private static void setKind_50(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.kind = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores Purple Ball as power.
	 */
	private static void setPower_49(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.power = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Purple Ball only.
	 */
	private static void setQuirk_48(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.quirk = bool;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores 10 before the Purple Ball read-back.
	 */
	private static void setPlayerspawn_47(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.playerspawn = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Second Smoke line.
	 */
	private static void setDescr2_46(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr2 = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * First Smoke line.
	 */
	private static void setDescr_45(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Smoke.
	 */
	private static void setKind_44(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.kind = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores Smoke as power.
	 */
	private static void setPower_43(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.power = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Smoke only.
	 */
	private static void setQuirk_42(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.quirk = bool;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores 9 before the Smoke read-back.
	 */
	private static void setPlayerspawn_41(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.playerspawn = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr2 for Oxygen creation.
	 */
	private static void setDescr2_40(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr2 = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Oxygen creation's single line.
	 */
	private static void setDescr_39(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Oxygen creation.
	 */
	private static void setKind_38(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.kind = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores Oxygen creation as power.
	 */
	private static void setPower_37(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.power = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Oxygen creation only.
	 */
	private static void setQuirk_36(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.quirk = bool;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores 8 before the Oxygen creation read-back.
	 */
	private static void setPlayerspawn_35(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.playerspawn = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Second Purple skin line.
	 */
	private static void setDescr2_34(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr2 = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * First Purple skin line.
	 */
	private static void setDescr_33(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Receives Mutant from the Purple skin grant.
	 */
	private static void setKind_32(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.kind = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores Purple skin as power.
	 */
	private static void setPower_31(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.power = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Purple skin only.
	 */
	private static void setQuirk_30(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.quirk = bool;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores 7 before the Purple skin read-back.
	 */
	private static void setPlayerspawn_29(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.playerspawn = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr2 for Levitation.
	 */
	private static void setDescr2_28(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr2 = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Levitation's single line.
	 */
	private static void setDescr_27(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Levitation.
	 */
	private static void setKind_26(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.kind = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores Levitation as power.
	 */
	private static void setPower_25(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.power = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Levitation only.
	 */
	private static void setQuirk_24(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.quirk = bool;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores 6 before the Levitation read-back.
	 */
	private static void setPlayerspawn_23(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.playerspawn = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr2 for Kinetic Boost.
	 */
	private static void setDescr2_22(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr2 = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Kinetic Boost's single line.
	 */
	private static void setDescr_21(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Kinetic Boost.
	 */
	private static void setKind_20(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.kind = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores Kinetic Boost as power.
	 */
	private static void setPower_19(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.power = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Kinetic Boost only.
	 */
	private static void setQuirk_18(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.quirk = bool;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores 5 before the Kinetic Boost read-back.
	 */
	private static void setPlayerspawn_17(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.playerspawn = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Empty descr2 for Shock absorb.
	 */
	private static void setDescr2_16(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr2 = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Shock absorb's single line.
	 */
	private static void setDescr_15(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Receives Mutant from the Shock absorb grant, the first Mutant write in file order.
	 */
	private static void setKind_14(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.kind = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores Shock absorb as power.
	 */
	private static void setPower_13(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.power = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Shock absorb only.
	 */
	private static void setQuirk_12(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.quirk = bool;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores 4 before the Shock absorb read-back.
	 */
	private static void setPlayerspawn_11(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.playerspawn = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Second Gas line.
	 */
	private static void setDescr2_10(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr2 = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * First Gas line.
	 */
	private static void setDescr_9(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Gas.
	 */
	private static void setKind_8(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.kind = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores Gas as power.
	 */
	private static void setPower_7(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.power = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Gas only.
	 */
	private static void setQuirk_6(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.quirk = bool;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores 3 for the Gas branch. It has the same body as setPlayerspawn_4 below, which serves
	 * the other branch of the first pair.
	 */
	private static void setPlayerspawn_5(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.playerspawn = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores 2 for the Air walk branch, the first capability write any roll can make.
	 */
	private static void setPlayerspawn_4(double number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.playerspawn = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Air walk's only description write. No descr2 or descr3 setter exists for this branch.
	 */
	private static void setDescr_3(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.descr = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Emitter for Air walk.
	 */
	private static void setKind_2(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.kind = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Stores Air walk as power.
	 */
	private static void setPower_1(String number, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.power = number;
		background.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate path of Air walk only. quirk is written only from duplicate paths in this method,
	 * always with true.
	 */
	private static void setQuirk_0(boolean bool, Entity entity, QuirksReworkedModVariables.PlayerVariables background) {
		background.quirk = bool;
		background.syncPlayerVariables(entity);
	}
}
