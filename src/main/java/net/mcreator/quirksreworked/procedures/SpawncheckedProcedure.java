/*
 * Gives each player who logs in one randomly drawn quirk, stored in the mod's player-variables
 * capability. A private roll runs only while playerspawn reads 0. It marks playerspawn 1 and walks
 * thirteen stages of paired draws, and the first hit replaces the 1 with a code from 2 to 27 that
 * picks one quirk. A hit either writes that quirk's strings, sends a message and runs three server
 * commands, or, when power already names the quirk, only sets the quirk flag. A pass with no hit
 * resets playerspawn to 0 and recurses. Each field write goes through a one-field helper that
 * syncs at once.
 */
package net.mcreator.quirksreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawncheckedProcedure {
	/**
	 * Forge matches this handler to PlayerLoggedInEvent by its parameter type and fires it on the
	 * server once per login. Every login therefore reaches the playerspawn gate, but only a login
	 * that finds playerspawn at 0 goes on to roll.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// event.getEntity() is the player who logged in. The event object is passed on unchanged,
		// and the retry at the end of the roll passes it along again, so every pass of one roll
		// sees the same event.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that hold no event. It runs the same roll with a null event, so the
	 * playerspawn gate alone still decides whether a quirk is drawn.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Rolls a starting quirk for an entity whose playerspawn is 0. playerspawn is first set to 1,
	 * then thirteen stages run in a fixed order. Each stage draws only while playerspawn still
	 * reads 1, that is, while no earlier stage of this roll has hit. It draws Math.random() < 0.1
	 * for an even value. If that misses, it draws again for the next odd value. A hit writes
	 * playerspawn, then either raises a flag when power already holds that quirk or writes the
	 * quirk strings, sends a message and runs commands, and no later stage draws. Worked numbers:
	 * a stage misses both draws with 0.9 × 0.9 = 0.81, so stage k draws with 0.81^(k-1). All
	 * thirteen miss with 0.81^13 ≈ 0.065; then playerspawn goes back to 0 and the roll runs
	 * again, so a call on an entity with the capability ends with exactly one hit, one message and
	 * one set of commands, and each per-pass figure below is divided by 1 - 0.065 = 0.935. Every
	 * read calls getCapability again. The orElse argument builds a new PlayerVariables on each
	 * read, even when the capability exists, because Java evaluates the argument before the call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returning before any capability lookup means a null entity gets no playerspawn write, no
		// message and no command.
		if (entity == null)
			return;
		// Only a playerspawn of exactly 0 opens the roll. A finished roll leaves a code from 2 to
		// 27, so a second login or call skips everything here until playerspawn reads 0 again.
		// playerspawn is a double, but every code is a small whole number, so the == tests compare
		// exactly.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 0) {
			{
				// Inside the gate playerspawn is 0, so this computes 0 + 1 = 1. The stages draw
				// only while it still reads 1.
				double _setval = (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn + 1;
				// setPlayerspawn_0 is shared with the reset to 0 near the end. ifPresent writes
				// only when the capability is attached, and the helper syncs at once, so the 1 is
				// already synced before the first draw.
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_0(_setval, entity, capability));
			}
			// Stage 1 of 13, even branch, with a 10% chance. No stage comes before it, so 2 is
			// written with 0.1 per pass.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
				{
					// This overwrites the 1 written above, so no later stage of this roll
					// draws.
					double _setval = 2;
					// setPlayerspawn_1 writes 2 and syncs. Each draw branch has its own numbered
					// setPlayerspawn helper, yet all of them make the same write. Only the code
					// value tells the branches apart, so a new quirk needs a new unused code, not
					// just a new helper.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_1(_setval, entity, capability));
				}
				// Reads the code back through a fresh getCapability call. With the capability
				// attached, the write just above makes this test pass. The value 2 is what ties
				// this block to Air walk and to no other quirk.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 2) {
					// String.equals is exact and case-sensitive. Only a power that reads "Air
					// walk" takes this duplicate path, which writes no strings, clears no item and
					// sends no new-quirk message. Any other power, including another spelling of
					// the same words, gets the full grant below.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air walk")) {
						// The message goes only to a Player whose m_9236_().m_5776_() is false.
						// Any other entity type skips the message but still gets the flag write
						// that follows.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
						{
							boolean _setval = true;
							// setQuirk_2 writes true and syncs. No line in this file writes false
							// to quirk, so once a duplicate hit raises the flag, nothing here
							// lowers it again.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_2(_setval, entity, capability));
						}
					} else {
						{
							String _setval = "Air walk";
							// power is written first, so from this point a read of power gives
							// "Air walk". The grant writes power, then kind, then descr, each with
							// its own sync. A single-pass Air walk grant therefore syncs five
							// times, counting the +1 write and the code write.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_3(_setval, entity, capability));
						}
						{
							String _setval = "Emitter";
							// Air walk stores "Emitter". Of the 26 grants, 22 store that same
							// literal. Shock absorb, Purple skin and Plant store "Mutant", and
							// Sludge stores "Transformation".
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_4(_setval, entity, capability));
						}
						{
							String _setval = "allows the user to levitate in the air as well as slowly fall in the air.";
							// Air walk writes descr only. descr2 and descr3 keep whatever they
							// held before this roll, so any text already in them stays beside this
							// one.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_5(_setval, entity, capability));
						}
						// This is sent once per grant. No later stage draws after this hit, so the
						// player gets this message once.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
						// This is the first of three commands, and each sits behind its own test
						// that m_9236_().m_5776_() is false and m_20194_() is non-null. The
						// CommandSourceStack is built from the entity with permission level 4. It
						// takes the entity's level when that level is a ServerLevel, else null.
						// m_230957_ receives the string, and its result is not read.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={selection:{id: \"quirkairwalk\""));
						}
						// The second command has the same source shape as the first. It names the
						// same item id, quirkairwalk, under an inventory slot key instead of under
						// selection. It runs whatever the first command did, since no result is
						// checked.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={inventory: [{slot: \"quirkairwalk\"}"));
						}
						// In clear, @s targets the entity the source was built from, and the
						// command removes every quirks_reworked:quirkairwalk item that entity
						// holds. The item id and the power text "Air walk" are separate literals,
						// so renaming one leaves the other as it is.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("clear @s quirks_reworked:quirkairwalk"));
						}
					}
				}
			} else {
				// Second draw of stage 1, made only after the first draw missed. It yields 3 with
				// 0.9 × 0.1 = 0.09 per pass.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
					{
						// Code 3 is stage 1's odd value. A roll ends on it with overall chance
						// about 0.09 / 0.935 ≈ 0.096, counting retries.
						double _setval = 3;
						// setPlayerspawn_6 writes 3 and syncs. From here on, every later stage's
						// playerspawn == 1 test is false. Because && evaluates left to right and
						// stops at the first false operand, none of the later Math.random() calls
						// is made in this pass.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_6(_setval, entity, capability));
					}
					// Reading back the 3 just written opens the Gas block. 3 is the only code that
					// reaches it.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 3) {
						// A power that already equals "Gas" takes the duplicate path: a message,
						// the flag, and nothing else. kind, descr and descr2 keep their current
						// text.
						if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Gas")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
							{
								boolean _setval = true;
								// setQuirk_7 writes true and syncs. A single-pass duplicate hit
								// syncs three times in all: the +1 write, the write of code 3, and
								// this flag.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_7(_setval, entity, capability));
							}
						} else {
							{
								String _setval = "Gas";
								// Gas writes four strings. A single-pass Gas grant therefore syncs
								// six times: the +1 write, the code write, then power, kind, descr
								// and descr2.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_8(_setval, entity, capability));
							}
							{
								String _setval = "Emitter";
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_9(_setval, entity, capability));
							}
							{
								String _setval = "Create a fog of pink gas";
								// descr gets the first half of the Gas text and descr2 the second
								// half. In draw order, Gas is the first branch that writes descr2
								// as well as descr.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_10(_setval, entity, capability));
							}
							{
								String _setval = "That gives mobs poison and weakness";
								// This overwrites descr2 with the second half. Gas does not write
								// descr3, so whatever descr3 held stays.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_11(_setval, entity, capability));
							}
							// The message is sent after the four string writes have each synced,
							// so the capability already reads Gas when the player sees it.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
							// This follows the same three-command pattern as Air walk. Each
							// command tests m_5776_() and m_20194_() again and builds a fresh
							// CommandSourceStack; this one names quirkgas under selection.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={selection:{id: \"quirkgas\""));
							}
							// Inventory form for quirkgas. As with every command in this method, a
							// failing or non-matching result does not stop the next one.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={inventory: [{slot: \"quirkgas\"}"));
							}
							// Removes quirks_reworked:quirkgas from the entity. This runs last,
							// after both tests, on every Gas grant whose side passes the guard.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
														((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
														((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
												("clear @s quirks_reworked:quirkgas"));
							}
						}
					}
				}
			}
			// Stage 2. It draws only when stage 1 missed, so a hit gives 4 with
			// 0.1 × 0.81 ≈ 0.081 per pass.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
				{
					// Stage 2 draws only when stage 1 missed, so this overwrites the 1 from the
					// start of the method.
					double _setval = 4;
					// setPlayerspawn_12 writes 4 and syncs. Stage k's even draw writes 2k and its
					// odd draw writes 2k + 1, so stage 2 uses 4 and 5. A roll ends on 4 with
					// overall chance about 0.081 / 0.935 ≈ 0.087.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_12(_setval, entity, capability));
				}
				// The code 4 is read back. Only this block tests for 4, so the code selects
				// exactly one grant.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 4) {
					// The duplicate test compares against "Shock absorb", the exact text
					// setPower_14 writes below. Both literals must stay identical, or a repeat
					// draw would grant the quirk again instead of raising the flag.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Shock absorb")) {
						// Same guard as the other stages: a Player with m_5776_() false. A
						// non-Player entity gets the flag but no text.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
						{
							boolean _setval = true;
							// Each stage has its own flag helper, but each one
							// receives the same true value.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_13(_setval, entity, capability));
						}
					} else {
						{
							// No earlier stage of this roll has written, so the strings written
							// here replace what the entity held before the roll. Only the helpers'
							// target fields decide which earlier values survive.
							String _setval = "Shock absorb";
							// The Shock absorb grant writes four fields, so a single-pass grant
							// makes six syncs, the same count as Gas.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_14(_setval, entity, capability));
						}
						{
							String _setval = "Mutant";
							// "Mutant" here. Only three grants store it; the other two are Purple
							// skin and Plant.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_15(_setval, entity, capability));
						}
						{
							String _setval = "Gives the user's shock nullifying traits";
							// descr holds the whole Shock absorb text, and descr2 is blanked next.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_16(_setval, entity, capability));
						}
						{
							String _setval = "";
							// Writing "" still assigns the field and syncs, so a second line left
							// from before is cleared rather than kept. Shock absorb does not write
							// descr3.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_17(_setval, entity, capability));
						}
						// The message is sent once all four writes have synced, so the old power
						// text is already gone when the player sees it.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
						// Command for quirkshockabsorption under selection. This id is longer than
						// the power text "Shock absorb", so it cannot be derived from power.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={selection:{id: \"quirkshockabsorption\""));
						}
						// Inventory form for quirkshockabsorption. It uses the same source, the
						// same permission level 4 and the same level-or-null choice as every other
						// command here.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={inventory: [{slot: \"quirkshockabsorption\"}"));
						}
						// Clears quirks_reworked:quirkshockabsorption from the entity, the last
						// step of this grant.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_()
									.m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
													((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
													((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
											("clear @s quirks_reworked:quirkshockabsorption"));
						}
					}
				}
			} else {
				// Stage 2 odd draw. It draws only when stage 1 missed, so it yields 5
				// with 0.09 × 0.81 ≈ 0.073 per pass.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
					{
						// The enclosing else is taken both when stage 2's even draw missed and
						// when an earlier stage already hit. In the second case playerspawn is not
						// 1, the && stops before Math.random(), and this block is never entered.
						double _setval = 5;
						// setPlayerspawn_18 writes 5 and syncs. A roll ends on 5 with overall
						// chance about 0.073 / 0.935 ≈ 0.078.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_18(_setval, entity, capability));
					}
					// The code 5 is read back; only this value opens the Kinetic Boost block.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 5) {
						// The duplicate check uses "Kinetic Boost" with a capital B, matching the
						// setPower_20 literal below character for character.
						if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Kinetic Boost")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
							{
								boolean _setval = true;
								// setQuirk_19 writes true. Together with the already-have message,
								// this is the whole effect of the duplicate path.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_19(_setval, entity, capability));
							}
						} else {
							{
								String _setval = "Kinetic Boost";
								// Kinetic Boost writes power, kind, descr and a blank descr2,
								// which makes six syncs for a single-pass grant.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_20(_setval, entity, capability));
							}
							{
								String _setval = "Emitter";
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_21(_setval, entity, capability));
							}
							{
								String _setval = "allows the user to gain a higher speed";
								// The one-line description fits in descr alone, so descr2 is
								// blanked below instead of continuing it.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_22(_setval, entity, capability));
							}
							{
								String _setval = "";
								// The blank descr2 clears any earlier second line. descr3 is left
								// untouched.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_23(_setval, entity, capability));
							}
							// All 26 grants send this same text, so the message itself does not
							// name the quirk.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
							// Selection command for quirkkineticbooster. The power text says
							// "Boost" and the id says "booster"; they are independent literals.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={selection:{id: \"quirkkineticbooster\""));
							}
							// Inventory form for quirkkineticbooster, with the same source as the
							// command before it.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={inventory: [{slot: \"quirkkineticbooster\"}"));
							}
							// Clears quirks_reworked:quirkkineticbooster from the entity as the
							// final step.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
														((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
														((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
												("clear @s quirks_reworked:quirkkineticbooster"));
							}
						}
					}
				}
			}
			// Stage 3. It draws only when stages 1 and 2 both missed, so a hit gives 6 with
			// 0.1 × 0.81^2 ≈ 0.066 per pass.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
				{
					// Code 6 is stage 3's even value, 2 × 3. A roll ends on it with overall chance
					// about 0.066 / 0.935 ≈ 0.070.
					double _setval = 6;
					// setPlayerspawn_24 writes 6 and syncs.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_24(_setval, entity, capability));
				}
				// Only 6 read back here opens the Levitation block.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 6) {
					// The duplicate check compares against "Levitation", the same literal
					// setPower_26 writes below.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Levitation")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
						{
							boolean _setval = true;
							// setQuirk_25 writes true and syncs. On this path kind and the
							// descriptions keep their current text.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_25(_setval, entity, capability));
						}
					} else {
						{
							String _setval = "Levitation";
							// The Levitation grant makes four writes: power, kind, descr and a
							// blank descr2, for six syncs in a single pass.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_26(_setval, entity, capability));
						}
						{
							String _setval = "Emitter";
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_27(_setval, entity, capability));
						}
						{
							String _setval = "allows levitation in the air as well as slowfall when de-active.";
							// descr text for Levitation. It and the Air walk descr are separate
							// literals, so editing one changes only that grant.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_28(_setval, entity, capability));
						}
						{
							String _setval = "";
							// "" for descr2 clears an earlier second line. descr3 is not written.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_29(_setval, entity, capability));
						}
						// The message is shown only to a Player whose m_5776_() is false, after
						// the writes above.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
						// Selection command for quirklevitation, run only when m_5776_() is false
						// and m_20194_() exists.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={selection:{id: \"quirklevitation\""));
						}
						// Inventory form for quirklevitation.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={inventory: [{slot: \"quirklevitation\"}"));
						}
						// Clears quirks_reworked:quirklevitation from the entity, completing the
						// grant.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_()
									.m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
													((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
													((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
											("clear @s quirks_reworked:quirklevitation"));
						}
					}
				}
			} else {
				// Stage 3 odd draw. It draws only when stages 1 and 2 both missed, so it yields 7
				// with 0.09 × 0.81^2 ≈ 0.059 per pass.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
					{
						// Code 7 is stage 3's odd value, 2 × 3 + 1. A roll ends on it with overall
						// chance about 0.059 / 0.935 ≈ 0.063.
						double _setval = 7;
						// setPlayerspawn_30 writes 7 and syncs.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_30(_setval, entity, capability));
					}
					// The code 7 is read back; no other block tests for it.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 7) {
						// "Purple skin" with a lower-case s. This test must match the setPower_32
						// literal exactly to catch a repeat.
						if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Purple skin")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
							{
								boolean _setval = true;
								// setQuirk_31 writes true on the duplicate path.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_31(_setval, entity, capability));
							}
						} else {
							{
								String _setval = "Purple skin";
								// The Purple skin grant writes four strings, for six syncs in a
								// single pass.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_32(_setval, entity, capability));
							}
							{
								String _setval = "Mutant";
								// "Mutant", as with Shock absorb and Plant.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_33(_setval, entity, capability));
							}
							{
								String _setval = "Grants user purple skin mutation as well";
								// descr takes the first half of the Purple skin text.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_34(_setval, entity, capability));
							}
							{
								String _setval = "enhanced height,blindness,and strenght";
								// descr2 takes the rest, stored exactly as written, with no
								// trimming.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_35(_setval, entity, capability));
							}
							// The message follows the four synced writes.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
							// Selection command for quirkpurpleskin.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={selection:{id: \"quirkpurpleskin\""));
							}
							// Inventory form for quirkpurpleskin.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={inventory: [{slot: \"quirkpurpleskin\"}"));
							}
							// Clears quirks_reworked:quirkpurpleskin from the entity.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
														((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
														((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
												("clear @s quirks_reworked:quirkpurpleskin"));
							}
						}
					}
				}
			}
			// Stage 4. It draws only when stages 1 to 3 all missed, so a hit gives 8 with
			// 0.1 × 0.81^3 ≈ 0.053 per pass.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
				{
					// Code 8, stage 4's even value. A roll ends on it with overall chance about
					// 0.053 / 0.935 ≈ 0.057.
					double _setval = 8;
					// setPlayerspawn_36 writes 8 and syncs.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_36(_setval, entity, capability));
				}
				// The code 8 is read back, which opens the Oxygen creation block.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 8) {
					// The duplicate test uses "Oxygen creation", lower-case c, the same as
					// setPower_38.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Oxygen creation")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
						{
							boolean _setval = true;
							// setQuirk_37 writes true; no strings change on this path.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_37(_setval, entity, capability));
						}
					} else {
						{
							String _setval = "Oxygen creation";
							// The Oxygen creation grant writes four fields, for six syncs in a
							// single pass.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_38(_setval, entity, capability));
						}
						{
							String _setval = "Emitter";
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_39(_setval, entity, capability));
						}
						{
							String _setval = "Allows the user to breathe underwater";
							// The whole description fits in descr.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_40(_setval, entity, capability));
						}
						{
							String _setval = "";
							// The blank descr2 clears a leftover second line. descr3 is not
							// touched.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_41(_setval, entity, capability));
						}
						// The message is gated on Player and m_5776_() false, like every other
						// message here.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
						// Selection command for quirkoxygenproduction. The id says "production"
						// while the power text says "creation", so neither can be derived from the
						// other.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={selection:{id: \"quirkoxygenproduction\""));
						}
						// Inventory form for quirkoxygenproduction.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={inventory: [{slot: \"quirkoxygenproduction\"}"));
						}
						// Clears quirks_reworked:quirkoxygenproduction from the entity.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_()
									.m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
													((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
													((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
											("clear @s quirks_reworked:quirkoxygenproduction"));
						}
					}
				}
			} else {
				// Stage 4 odd draw. It draws only when stages 1 to 3 all missed, so it yields 9
				// with 0.09 × 0.81^3 ≈ 0.048 per pass.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
					{
						// Code 9, stage 4's odd value. A roll ends on it with overall chance about
						// 0.048 / 0.935 ≈ 0.051.
						double _setval = 9;
						// setPlayerspawn_42 writes 9 and syncs.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_42(_setval, entity, capability));
					}
					// Only 9 read back opens the Smoke block.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 9) {
						// The duplicate test compares against "Smoke", matching setPower_44.
						if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Smoke")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
							{
								boolean _setval = true;
								// setQuirk_43 writes true and syncs.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_43(_setval, entity, capability));
							}
						} else {
							{
								String _setval = "Smoke";
								// The Smoke grant writes power, kind, descr and descr2, for six
								// syncs.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_44(_setval, entity, capability));
							}
							{
								String _setval = "Emitter";
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_45(_setval, entity, capability));
							}
							{
								String _setval = "Create thick smoke to blind targets";
								// descr is the first half of the Smoke text.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_46(_setval, entity, capability));
							}
							{
								String _setval = "granting you stealth skills";
								// descr2 is the second half. descr3 keeps its earlier value.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_47(_setval, entity, capability));
							}
							// The message is sent after the writes have synced.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
							// Selection command for quirksmoke.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={selection:{id: \"quirksmoke\""));
							}
							// Inventory form for quirksmoke, run before the clear.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={inventory: [{slot: \"quirksmoke\"}"));
							}
							// The clear only removes the Smoke item.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
														((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
														((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
												("clear @s quirks_reworked:quirksmoke"));
							}
						}
					}
				}
			}
			// Stage 5. It draws only when stages 1 to 4 all missed, so a hit gives 10 with
			// 0.1 × 0.81^4 ≈ 0.043 per pass.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
				{
					// Code 10, stage 5's even value. A roll ends on it with overall chance about
					// 0.043 / 0.935 ≈ 0.046.
					double _setval = 10;
					// setPlayerspawn_48 writes 10 and syncs.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_48(_setval, entity, capability));
				}
				// The code 10 is read back, which opens the Purple Ball block.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 10) {
					// The duplicate test uses "Purple Ball" with a capital B, exactly as
					// setPower_50 writes it.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Purple Ball")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
						{
							boolean _setval = true;
							// setQuirk_49 writes true and syncs.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_49(_setval, entity, capability));
						}
					} else {
						{
							String _setval = "Purple Ball";
							// The Purple Ball grant writes four strings, for six syncs in a single
							// pass.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_50(_setval, entity, capability));
						}
						{
							String _setval = "Emitter";
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_51(_setval, entity, capability));
						}
						{
							String _setval = "Shoot out purple energy balls which explode";
							// descr holds the first half of the Purple Ball text.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_52(_setval, entity, capability));
						}
						{
							String _setval = "on contact with another mob";
							// descr2 holds the second half. descr3 is not written.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_53(_setval, entity, capability));
						}
						// The message follows the synced writes.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
						// Selection command for quirkpurpleball.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={selection:{id: \"quirkpurpleball\""));
						}
						// Inventory form for quirkpurpleball.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={inventory: [{slot: \"quirkpurpleball\"}"));
						}
						// Clears quirks_reworked:quirkpurpleball from the entity.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_()
									.m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
													((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
													((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
											("clear @s quirks_reworked:quirkpurpleball"));
						}
					}
				}
			} else {
				// Stage 5 odd draw. It draws only when stages 1 to 4 all missed, so it yields 11
				// with 0.09 × 0.81^4 ≈ 0.039 per pass.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
					{
						// Code 11, stage 5's odd value. A roll ends on it with overall chance
						// about 0.039 / 0.935 ≈ 0.041.
						double _setval = 11;
						// setPlayerspawn_54 writes 11 and syncs.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_54(_setval, entity, capability));
					}
					// Only 11 read back reaches the Plant block.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 11) {
						// The duplicate test compares against "Plant", the setPower_56 literal.
						if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Plant")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
							{
								boolean _setval = true;
								// setQuirk_55 writes true and syncs.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_55(_setval, entity, capability));
							}
						} else {
							{
								String _setval = "Plant";
								// The Plant grant writes four strings, for six syncs in a single
								// pass.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_56(_setval, entity, capability));
							}
							{
								String _setval = "Mutant";
								// "Mutant", the third and last grant that stores it.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_57(_setval, entity, capability));
							}
							{
								String _setval = "Gives the user plant like traits.";
								// descr is the first half of the Plant text.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_58(_setval, entity, capability));
							}
							{
								String _setval = "And abilities like healing and planting.";
								// descr2 is the second half. descr3 stays as it was.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_59(_setval, entity, capability));
							}
							// The message is sent after the writes.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
							// Selection command for quirkplant.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={selection:{id: \"quirkplant\""));
							}
							// Inventory form for quirkplant.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={inventory: [{slot: \"quirkplant\"}"));
							}
							// Clears quirks_reworked:quirkplant from the entity.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
														((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
														((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
												("clear @s quirks_reworked:quirkplant"));
							}
						}
					}
				}
			}
			// Stage 6. It draws only when stages 1 to 5 all missed, so a hit gives 12 with
			// 0.1 × 0.81^5 ≈ 0.035 per pass.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
				{
					// Code 12, stage 6's even value. A roll ends on it with overall chance about
					// 0.035 / 0.935 ≈ 0.037.
					double _setval = 12;
					// setPlayerspawn_60 writes 12 and syncs.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_60(_setval, entity, capability));
				}
				// The code 12 is read back, which opens the Charging Muscles block.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 12) {
					// The duplicate test uses "Charging Muscles" with both words capitalised, as
					// setPower_62 writes it.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Charging Muscles")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
						{
							boolean _setval = true;
							// setQuirk_61 writes true and syncs.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_61(_setval, entity, capability));
						}
					} else {
						{
							String _setval = "Charging Muscles";
							// The Charging Muscles grant writes five fields: power, kind, descr,
							// descr2 and descr3. A single-pass grant therefore syncs seven times.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_62(_setval, entity, capability));
						}
						{
							String _setval = "Emitter";
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_63(_setval, entity, capability));
						}
						{
							String _setval = "allows the user to charge up their streght";
							// The whole description sits in descr; both later lines are blanked
							// below.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_64(_setval, entity, capability));
						}
						{
							String _setval = "";
							// The blank descr2 clears a leftover second line.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_65(_setval, entity, capability));
						}
						{
							String _setval = "";
							// In draw order this is the first grant that also writes descr3,
							// blanking it, so a third line from before does not survive.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr3_66(_setval, entity, capability));
						}
						// The message is sent after all five writes have synced.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
						// Selection command for quirkchargingmuscles.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={selection:{id: \"quirkchargingmuscles\""));
						}
						// Inventory form for quirkchargingmuscles.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={inventory: [{slot: \"quirkchargingmuscles\"}"));
						}
						// Clears quirks_reworked:quirkchargingmuscles from the entity.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_()
									.m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
													((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
													((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
											("clear @s quirks_reworked:quirkchargingmuscles"));
						}
					}
				}
			} else {
				// Stage 6 odd draw. It draws only when stages 1 to 5 all missed, so it yields 13
				// with 0.09 × 0.81^5 ≈ 0.031 per pass.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
					{
						// Code 13, stage 6's odd value. A roll ends on it with overall chance
						// about 0.031 / 0.935 ≈ 0.034.
						double _setval = 13;
						// setPlayerspawn_67 writes 13 and syncs.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_67(_setval, entity, capability));
					}
					// Only 13 read back reaches the Muscle Expansion block.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 13) {
						// The duplicate test uses "Muscle Expansion", the setPower_69 literal.
						if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Muscle Expansion")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
							{
								boolean _setval = true;
								// setQuirk_68 writes true and syncs.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_68(_setval, entity, capability));
							}
						} else {
							{
								String _setval = "Muscle Expansion";
								// The Muscle Expansion grant writes five fields, for seven syncs
								// in a single pass.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_69(_setval, entity, capability));
							}
							{
								String _setval = "Emitter";
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_70(_setval, entity, capability));
							}
							{
								String _setval = "Allows the user to expand their muscle which";
								// descr holds the first part of a two-part sentence; descr2
								// continues it.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_71(_setval, entity, capability));
							}
							{
								String _setval = "Increases their physical streght to a degree";
								// descr2 finishes the sentence begun in descr.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_72(_setval, entity, capability));
							}
							{
								String _setval = "";
								// The blank descr3 clears a leftover third line.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr3_73(_setval, entity, capability));
							}
							// The message follows all five writes.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
							// Selection command for quirkmuscleexpansion.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={selection:{id: \"quirkmuscleexpansion\""));
							}
							// Inventory form for quirkmuscleexpansion.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={inventory: [{slot: \"quirkmuscleexpansion\"}"));
							}
							// Clears quirks_reworked:quirkmuscleexpansion from the entity.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
														((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
														((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
												("clear @s quirks_reworked:quirkmuscleexpansion"));
							}
						}
					}
				}
			}
			// Stage 7. It draws only when stages 1 to 6 all missed, so a hit gives 14 with
			// 0.1 × 0.81^6 ≈ 0.028 per pass.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
				{
					// Code 14, stage 7's even value. A roll ends on it with overall chance about
					// 0.028 / 0.935 ≈ 0.030.
					double _setval = 14;
					// setPlayerspawn_74 writes 14 and syncs.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_74(_setval, entity, capability));
				}
				// The code 14 is read back, which opens the Electric Charge block.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 14) {
					// The duplicate test uses "Electric Charge", matching setPower_76.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Electric Charge")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
						{
							boolean _setval = true;
							// setQuirk_75 writes true and syncs.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_75(_setval, entity, capability));
						}
					} else {
						{
							String _setval = "Electric Charge";
							// The Electric Charge grant writes five fields, for seven syncs in a
							// single pass.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_76(_setval, entity, capability));
						}
						{
							String _setval = "Emitter";
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_77(_setval, entity, capability));
						}
						{
							String _setval = "allows the user to absorb electricity";
							// descr is the first of three description lines.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_78(_setval, entity, capability));
						}
						{
							String _setval = "as well as manipulate the electricty to attack";
							// descr2 is the second line.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_79(_setval, entity, capability));
						}
						{
							String _setval = "as well as disrupt signals";
							// descr3 is the third line. This grant fills all three description
							// fields with text.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr3_80(_setval, entity, capability));
						}
						// The message is sent after the five writes.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
						// Selection command for quirkelectriccharge.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={selection:{id: \"quirkelectriccharge\""));
						}
						// Inventory form for quirkelectriccharge.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={inventory: [{slot: \"quirkelectriccharge\"}"));
						}
						// Clears quirks_reworked:quirkelectriccharge from the entity.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_()
									.m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
													((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
													((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
											("clear @s quirks_reworked:quirkelectriccharge"));
						}
					}
				}
			} else {
				// Stage 7 odd draw. It draws only when stages 1 to 6 all missed, so it yields 15
				// with 0.09 × 0.81^6 ≈ 0.025 per pass.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
					{
						// Code 15, stage 7's odd value. A roll ends on it with overall chance
						// about 0.025 / 0.935 ≈ 0.027.
						double _setval = 15;
						// setPlayerspawn_81 writes 15 and syncs.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_81(_setval, entity, capability));
					}
					// Only 15 read back opens the Invisbility block.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 15) {
						// The duplicate test, the setPower_83 literal and the item id all use the
						// spelling Invisbility. Changing one without the others would make repeats
						// grant again or leave the wrong item cleared.
						if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Invisbility")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
							{
								boolean _setval = true;
								// setQuirk_82 writes true and syncs.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_82(_setval, entity, capability));
							}
						} else {
							{
								String _setval = "Invisbility";
								// The Invisbility grant writes five fields, for seven syncs in a
								// single pass.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_83(_setval, entity, capability));
							}
							{
								String _setval = "Emitter";
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_84(_setval, entity, capability));
							}
							{
								String _setval = "makes the user's body completely";
								// descr is the first of three lines.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_85(_setval, entity, capability));
							}
							{
								String _setval = "invisble, as well as granting an ability";
								// descr2 is the second line.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_86(_setval, entity, capability));
							}
							{
								String _setval = "to refract light";
								// descr3 is the third line.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr3_87(_setval, entity, capability));
							}
							// The message follows the five writes.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
							// Selection command for quirkinvisbility.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={selection:{id: \"quirkinvisbility\""));
							}
							// Inventory form for quirkinvisbility.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={inventory: [{slot: \"quirkinvisbility\"}"));
							}
							// Clears quirks_reworked:quirkinvisbility from the entity.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
														((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
														((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
												("clear @s quirks_reworked:quirkinvisbility"));
							}
						}
					}
				}
			}
			// Stage 8. It draws only when stages 1 to 7 all missed, so a hit gives 16 with
			// 0.1 × 0.81^7 ≈ 0.023 per pass.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
				{
					// Code 16, stage 8's even value. A roll ends on it with overall chance about
					// 0.023 / 0.935 ≈ 0.024.
					double _setval = 16;
					// setPlayerspawn_88 writes 16 and syncs.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_88(_setval, entity, capability));
				}
				// The code 16 is read back, which opens the Water Control block.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 16) {
					// The duplicate test uses "Water Control", matching setPower_90.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Water Control")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
						{
							boolean _setval = true;
							// setQuirk_89 writes true and syncs.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_89(_setval, entity, capability));
						}
					} else {
						{
							String _setval = "Water Control";
							// The Water Control grant writes four strings, for six syncs in a
							// single pass.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_90(_setval, entity, capability));
						}
						{
							String _setval = "Emitter";
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_91(_setval, entity, capability));
						}
						{
							String _setval = "allows the player an extent control to over water";
							// descr is the first half of the Water Control text.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_92(_setval, entity, capability));
						}
						{
							String _setval = "as well as transforming their body into water";
							// descr2 is the second half. descr3 is not written.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_93(_setval, entity, capability));
						}
						// The message is sent after the writes.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
						// Selection command for quirkwatercontrol.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={selection:{id: \"quirkwatercontrol\""));
						}
						// Inventory form for quirkwatercontrol.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={inventory: [{slot: \"quirkwatercontrol\"}"));
						}
						// Clears quirks_reworked:quirkwatercontrol from the entity.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_()
									.m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
													((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
													((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
											("clear @s quirks_reworked:quirkwatercontrol"));
						}
					}
				}
			} else {
				// Stage 8 odd draw. It draws only when stages 1 to 7 all missed, so it yields 17
				// with 0.09 × 0.81^7 ≈ 0.021 per pass.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
					{
						// Code 17, stage 8's odd value. A roll ends on it with overall chance
						// about 0.021 / 0.935 ≈ 0.022.
						double _setval = 17;
						// setPlayerspawn_94 writes 17 and syncs.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_94(_setval, entity, capability));
					}
					// Only 17 read back reaches the Purple Gas block.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 17) {
						// "Purple Gas" is a different string from stage 1's "Gas", so holding Gas
						// does not count as a duplicate here, and the reverse holds too.
						if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Purple Gas")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
							{
								boolean _setval = true;
								// setQuirk_95 writes true and syncs.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_95(_setval, entity, capability));
							}
						} else {
							{
								String _setval = "Purple Gas";
								// The Purple Gas grant writes four strings, for six syncs in a
								// single pass.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_96(_setval, entity, capability));
							}
							{
								String _setval = "Emitter";
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_97(_setval, entity, capability));
							}
							{
								String _setval = "Allow the user to make a purple gas,";
								// descr is the first half of the Purple Gas text.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_98(_setval, entity, capability));
							}
							{
								String _setval = "which makes the entity within range to float";
								// descr2 is the second half. descr3 keeps its earlier value.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_99(_setval, entity, capability));
							}
							// The message follows the writes.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
							// Selection command for quirkunnamedgas. This id does not contain the
							// word purple, so it is unrelated in text to the power string.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={selection:{id: \"quirkunnamedgas\""));
							}
							// Inventory form for quirkunnamedgas.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={inventory: [{slot: \"quirkunnamedgas\"}"));
							}
							// Last command of the Purple Gas grant; it names
							// quirks_reworked:quirkunnamedgas.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
														((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
														((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
												("/clear @s quirks_reworked:quirkunnamedgas"));
							}
						}
					}
				}
			}
			// Stage 9. It draws only when stages 1 to 8 all missed, so a hit gives 18 with
			// 0.1 × 0.81^8 ≈ 0.019 per pass.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
				{
					// Code 18, stage 9's even value. A roll ends on it with overall chance about
					// 0.019 / 0.935 ≈ 0.020.
					double _setval = 18;
					// setPlayerspawn_100 writes 18 and syncs.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_100(_setval, entity, capability));
				}
				// The code 18 is read back, which opens the Sludge block.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 18) {
					// The duplicate test compares against "Sludge", the setPower_102 literal.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Sludge")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
						{
							boolean _setval = true;
							// setQuirk_101 writes true and syncs.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_101(_setval, entity, capability));
						}
					} else {
						{
							String _setval = "Sludge";
							// The Sludge grant writes four strings, for six syncs in a single
							// pass.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_102(_setval, entity, capability));
						}
						{
							String _setval = "Transformation";
							// "Transformation" is stored only by this grant; every other grant
							// stores Emitter or Mutant.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_103(_setval, entity, capability));
						}
						{
							String _setval = "transforms the users body into a mud like substance";
							// descr is the first half of the Sludge text.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_104(_setval, entity, capability));
						}
						{
							String _setval = "which makes the user immune to physical attacks";
							// descr2 is the second half. descr3 is not written.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_105(_setval, entity, capability));
						}
						// The message is sent after the writes.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
						// Selection command for quirksludge.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={selection:{id: \"quirksludge\""));
						}
						// Inventory form for quirksludge.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={inventory: [{slot: \"quirksludge\"}"));
						}
						// Clears quirks_reworked:quirksludge from the entity.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_()
									.m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
													((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
													((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
											("clear @s quirks_reworked:quirksludge"));
						}
					}
				}
			} else {
				// Stage 9 odd draw. It draws only when stages 1 to 8 all missed, so it yields 19
				// with 0.09 × 0.81^8 ≈ 0.017 per pass.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
					{
						// Code 19, stage 9's odd value. A roll ends on it with overall chance
						// about 0.017 / 0.935 ≈ 0.018.
						double _setval = 19;
						// setPlayerspawn_106 writes 19 and syncs.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_106(_setval, entity, capability));
					}
					// Only 19 read back opens the Brawn Boost block.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 19) {
						// The duplicate test uses "Brawn Boost", matching setPower_108.
						if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Brawn Boost")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
							{
								boolean _setval = true;
								// setQuirk_107 writes true and syncs.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_107(_setval, entity, capability));
							}
						} else {
							{
								String _setval = "Brawn Boost";
								// The Brawn Boost grant writes four strings, for six syncs in a
								// single pass.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_108(_setval, entity, capability));
							}
							{
								String _setval = "Emitter";
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_109(_setval, entity, capability));
							}
							{
								String _setval = "enhance the player strenght.";
								// descr is the first half of the Brawn Boost text.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_110(_setval, entity, capability));
							}
							{
								String _setval = "which gives enhanced knockback,strenght";
								// descr2 is the second half. descr3 stays as it was.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_111(_setval, entity, capability));
							}
							// The message follows the writes.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
							// Selection command for quirkbrawnboost.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={selection:{id: \"quirkbrawnboost\""));
							}
							// Inventory form for quirkbrawnboost.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={inventory: [{slot: \"quirkbrawnboost\"}"));
							}
							// Clears quirks_reworked:quirkbrawnboost from the entity.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
														((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
														((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
												("clear @s quirks_reworked:quirkbrawnboost"));
							}
						}
					}
				}
			}
			// Stage 10. It draws only when stages 1 to 9 all missed, so a hit gives 20 with
			// 0.1 × 0.81^9 ≈ 0.015 per pass.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
				{
					// Code 20, stage 10's even value. A roll ends on it with overall chance about
					// 0.015 / 0.935 ≈ 0.016.
					double _setval = 20;
					// setPlayerspawn_112 writes 20 and syncs.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_112(_setval, entity, capability));
				}
				// The code 20 is read back, which opens the Purple Barrier block.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 20) {
					// The duplicate test uses "Purple Barrier", matching setPower_114.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Purple Barrier")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
						{
							boolean _setval = true;
							// setQuirk_113 writes true and syncs.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_113(_setval, entity, capability));
						}
					} else {
						{
							// Purple Barrier makes only three writes. The fourth and fifth helpers
							// used by other stages are not called, so their fields keep the values
							// they held before this roll.
							String _setval = "Purple Barrier";
							// With three string writes, this grant makes five syncs in a single
							// pass. Only Air walk ties it for the fewest.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_114(_setval, entity, capability));
						}
						{
							String _setval = "Emitter";
							// Stores "Emitter".
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_115(_setval, entity, capability));
						}
						{
							String _setval = "create a small barrier between the user";
							// descr is the only description line this grant writes.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_116(_setval, entity, capability));
						}
						// The message is sent after the three writes.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
						// Selection command for quirkpurpleforcefield. The id says "forcefield"
						// while the power text says "Barrier".
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={selection:{id: \"quirkpurpleforcefield\""));
						}
						// Inventory form for quirkpurpleforcefield.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={inventory: [{slot: \"quirkpurpleforcefield\"}"));
						}
						// Clears quirks_reworked:quirkpurpleforcefield from the entity.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_()
									.m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
													((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
													((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
											("clear @s quirks_reworked:quirkpurpleforcefield"));
						}
					}
				}
			} else {
				// Stage 10 odd draw. It draws only when stages 1 to 9 all missed, so it yields 21
				// with 0.09 × 0.81^9 ≈ 0.014 per pass.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
					{
						// Code 21, stage 10's odd value. A roll ends on it with overall chance
						// about 0.0135 / 0.935 ≈ 0.014.
						double _setval = 21;
						// setPlayerspawn_117 writes 21 and syncs.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_117(_setval, entity, capability));
					}
					// Only 21 read back reaches the Twin Impact block.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 21) {
						// The duplicate test uses "Twin Impact", the setPower_119 literal.
						if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Twin Impact")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
							{
								boolean _setval = true;
								// setQuirk_118 writes true and syncs.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_118(_setval, entity, capability));
							}
						} else {
							{
								String _setval = "Twin Impact";
								// The Twin Impact grant writes five fields, for seven syncs in a
								// single pass.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_119(_setval, entity, capability));
							}
							{
								String _setval = "Emitter";
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_120(_setval, entity, capability));
							}
							{
								String _setval = "allows the user to double the initial damage";
								// descr is the first of three lines.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_121(_setval, entity, capability));
							}
							{
								String _setval = "which is much more stronger than initial impact delt";
								// descr2 is the second line.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_122(_setval, entity, capability));
							}
							{
								String _setval = "you can apply damage to people and objects alike";
								// descr3 is the third line, so all three description fields hold
								// text.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr3_123(_setval, entity, capability));
							}
							// The message is sent after the five writes.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
							// Selection command for quirktwinimpact.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={selection:{id: \"quirktwinimpact\""));
							}
							// Inventory form for quirktwinimpact.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={inventory: [{slot: \"quirktwinimpact\"}"));
							}
							// Clears quirks_reworked:quirktwinimpact from the entity.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
														((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
														((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
												("clear @s quirks_reworked:quirktwinimpact"));
							}
						}
					}
				}
			}
			// Stage 11. It draws only when stages 1 to 10 all missed, so a hit gives 22 with
			// 0.1 × 0.81^10 ≈ 0.012 per pass.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
				{
					// Code 22, stage 11's even value. A roll ends on it with overall chance about
					// 0.012 / 0.935 ≈ 0.013.
					double _setval = 22;
					// setPlayerspawn_124 writes 22 and syncs.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_124(_setval, entity, capability));
				}
				// The code 22 is read back, which opens the Leap block.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 22) {
					// The duplicate test compares against "Leap", the setPower_126 literal.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Leap")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
						{
							boolean _setval = true;
							// setQuirk_125 writes true and syncs.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_125(_setval, entity, capability));
						}
					} else {
						{
							String _setval = "Leap";
							// The Leap grant writes four strings, for six syncs in a single pass.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_126(_setval, entity, capability));
						}
						{
							String _setval = "Emitter";
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_127(_setval, entity, capability));
						}
						{
							String _setval = "enhance the players jump";
							// descr is the first half of the Leap text.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_128(_setval, entity, capability));
						}
						{
							String _setval = "as well as enhance there stamina capability";
							// descr2 is the second half. descr3 is not written.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_129(_setval, entity, capability));
						}
						// The message follows the writes.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
						// Selection command for quirkleap.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={selection:{id: \"quirkleap\""));
						}
						// Inventory form for quirkleap.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={inventory: [{slot: \"quirkleap\"}"));
						}
						// Clears quirks_reworked:quirkleap from the entity.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_()
									.m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
													((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
													((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
											("clear @s quirks_reworked:quirkleap"));
						}
					}
				}
			} else {
				// Stage 11 odd draw. It draws only when stages 1 to 10 all missed, so it yields 23
				// with 0.09 × 0.81^10 ≈ 0.011 per pass.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
					{
						// Code 23, stage 11's odd value. A roll ends on it with overall chance
						// about 0.011 / 0.935 ≈ 0.012.
						double _setval = 23;
						// setPlayerspawn_130 writes 23 and syncs.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_130(_setval, entity, capability));
					}
					// Only 23 read back opens the Water Gun block.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 23) {
						// The duplicate test uses "Water Gun", matching setPower_132.
						if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Water Gun")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
							{
								boolean _setval = true;
								// setQuirk_131 writes true and syncs.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_131(_setval, entity, capability));
							}
						} else {
							{
								String _setval = "Water Gun";
								// The Water Gun grant writes five fields, for seven syncs in a
								// single pass.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_132(_setval, entity, capability));
							}
							{
								String _setval = "Emitter";
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_133(_setval, entity, capability));
							}
							{
								String _setval = " allows the user to shoot a stream of water ";
								// This literal starts and ends with a space, and descr stores it
								// as it stands, with both spaces included.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_134(_setval, entity, capability));
							}
							{
								String _setval = "from their hands";
								// descr2 holds the rest of the sentence.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_135(_setval, entity, capability));
							}
							{
								String _setval = "";
								// The blank descr3 clears a leftover third line.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr3_136(_setval, entity, capability));
							}
							// The message is sent after the five writes.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
							// Selection command for quirkwatergun.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={selection:{id: \"quirkwatergun\""));
							}
							// Inventory form for quirkwatergun.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={inventory: [{slot: \"quirkwatergun\"}"));
							}
							// Clears quirks_reworked:quirkwatergun from the entity.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
														((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
														((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
												("clear @s quirks_reworked:quirkwatergun"));
							}
						}
					}
				}
			}
			// Stage 12. It draws only when stages 1 to 11 all missed, so a hit gives 24 with
			// 0.1 × 0.81^11 ≈ 0.010 per pass.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
				{
					// Code 24, stage 12's even value. A roll ends on it with overall chance about
					// 0.0098 / 0.935 ≈ 0.0105.
					double _setval = 24;
					// setPlayerspawn_137 writes 24 and syncs.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_137(_setval, entity, capability));
				}
				// The code 24 is read back, which opens the Self explode block.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 24) {
					// The duplicate test uses "Self explode" with a lower-case e, exactly as
					// setPower_139 writes it.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Self explode")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
						{
							boolean _setval = true;
							// setQuirk_138 writes true and syncs.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_138(_setval, entity, capability));
						}
					} else {
						{
							String _setval = "Self explode";
							// The Self explode grant writes five fields, for seven syncs in a
							// single pass.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_139(_setval, entity, capability));
						}
						{
							String _setval = "Emitter";
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_140(_setval, entity, capability));
						}
						{
							String _setval = "This quirk makes the user a living bomb.";
							// descr is the first line of the Self explode text.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_141(_setval, entity, capability));
						}
						{
							String _setval = "which makes a large air damage.";
							// descr2 is the second line.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_142(_setval, entity, capability));
						}
						{
							String _setval = "";
							// The blank descr3 clears any third line.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr3_143(_setval, entity, capability));
						}
						// The message follows the five writes.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
						// Selection command for quirkselfdetonation. The id says "detonation" and
						// the power text says "explode".
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={selection:{id: \"quirkselfdetonation\""));
						}
						// Inventory form for quirkselfdetonation.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={inventory: [{slot: \"quirkselfdetonation\"}"));
						}
						// Clears quirks_reworked:quirkselfdetonation from the entity.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_()
									.m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
													((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
													((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
											("clear @s quirks_reworked:quirkselfdetonation"));
						}
					}
				}
			} else {
				// Stage 12 odd draw. It draws only when stages 1 to 11 all missed, so it yields 25
				// with 0.09 × 0.81^11 ≈ 0.009 per pass.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
					{
						// Code 25, stage 12's odd value. A roll ends on it with overall chance
						// about 0.0089 / 0.935 ≈ 0.0095.
						double _setval = 25;
						// setPlayerspawn_144 writes 25 and syncs.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_144(_setval, entity, capability));
					}
					// Only 25 read back reaches the Land Mine block.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 25) {
						// The duplicate test uses "Land Mine", the setPower_146 literal.
						if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Land Mine")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
							{
								boolean _setval = true;
								// setQuirk_145 writes true and syncs.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_145(_setval, entity, capability));
							}
						} else {
							{
								String _setval = "Land Mine";
								// The Land Mine grant writes five fields, two of them blank, for
								// seven syncs in a single pass.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_146(_setval, entity, capability));
							}
							{
								String _setval = "Emitter";
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_147(_setval, entity, capability));
							}
							{
								String _setval = "Allows the user to turn anything into a bomb";
								// descr holds the whole Land Mine text.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_148(_setval, entity, capability));
							}
							{
								String _setval = "";
								// The blank descr2 clears a leftover second line.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_149(_setval, entity, capability));
							}
							{
								String _setval = "";
								// The blank descr3 clears a leftover third line, so only descr
								// carries text after this grant.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr3_150(_setval, entity, capability));
							}
							// The message is sent after the writes.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
							// Selection command for quirklandmine.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={selection:{id: \"quirklandmine\""));
							}
							// Inventory form for quirklandmine.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={inventory: [{slot: \"quirklandmine\"}"));
							}
							// Clears quirks_reworked:quirklandmine from the entity.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
														((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
														((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
												("clear @s quirks_reworked:quirklandmine"));
							}
						}
					}
				}
			}
			// Stage 13, the last stage. It draws only when stages 1 to 12 all missed, so a hit
			// gives 26 with 0.1 × 0.81^12 ≈ 0.008 per pass.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
				{
					// Code 26, stage 13's even value. A roll ends on it with overall chance about
					// 0.008 / 0.935 ≈ 0.0085.
					double _setval = 26;
					// setPlayerspawn_151 writes 26 and syncs.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_151(_setval, entity, capability));
				}
				// The code 26 is read back, which opens the Frost block.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 26) {
					// The duplicate test compares against "Frost", matching setPower_153.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Frost")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
						{
							boolean _setval = true;
							// setQuirk_152 writes true and syncs.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_152(_setval, entity, capability));
						}
					} else {
						{
							String _setval = "Frost";
							// The Frost grant writes five fields, for seven syncs in a single
							// pass.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_153(_setval, entity, capability));
						}
						{
							String _setval = "Emitter";
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_154(_setval, entity, capability));
						}
						{
							String _setval = "allows the user the ability to create ice";
							// descr is the first half of the Frost text.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_155(_setval, entity, capability));
						}
						{
							String _setval = "around their body";
							// descr2 is the second half.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_156(_setval, entity, capability));
						}
						{
							String _setval = "";
							// The blank descr3 clears a leftover third line.
							entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr3_157(_setval, entity, capability));
						}
						// The message follows the five writes.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
						// Selection command for quirkfrost.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={selection:{id: \"quirkfrost\""));
						}
						// Inventory form for quirkfrost.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
											((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
											((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
									("execute if entity @s[nbt={inventory: [{slot: \"quirkfrost\"}"));
						}
						// Clears quirks_reworked:quirkfrost from the entity.
						if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
							((entity)).m_20194_()
									.m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
													((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
													((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
											("clear @s quirks_reworked:quirkfrost"));
						}
					}
				}
			} else {
				// Stage 13 odd draw. It draws only when stages 1 to 12 all missed, so it yields 27
				// with 0.09 × 0.81^12 ≈ 0.007 per pass.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1 && Math.random() < 0.1) {
					{
						// Code 27 is stage 13's odd value and the highest code any draw writes. A
						// roll ends on it with overall chance about 0.0072 / 0.935 ≈ 0.0077, the
						// rarest outcome.
						double _setval = 27;
						// setPlayerspawn_158 writes 27 and syncs.
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_158(_setval, entity, capability));
					}
					// Only 27 read back opens the Green Acid block.
					if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 27) {
						// The duplicate test uses "Green Acid", the setPower_160 literal.
						if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Green Acid")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
							{
								boolean _setval = true;
								// setQuirk_159 writes true and syncs.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setQuirk_159(_setval, entity, capability));
							}
						} else {
							{
								String _setval = "Green Acid";
								// The Green Acid grant writes four strings, one of them blank, for
								// six syncs in a single pass.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPower_160(_setval, entity, capability));
							}
							{
								String _setval = "Emitter";
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKind_161(_setval, entity, capability));
							}
							{
								String _setval = "Shoot a compressed beam of green acid.";
								// descr holds the whole Green Acid text.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr_162(_setval, entity, capability));
							}
							{
								String _setval = "";
								// The blank descr2 clears a leftover second line. descr3 is not
								// written.
								entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDescr2_163(_setval, entity, capability));
							}
							// The message is sent after the writes.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
							// Selection command for quirkunnamedgreenacid.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={selection:{id: \"quirkunnamedgreenacid\""));
							}
							// Inventory form for quirkunnamedgreenacid.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
												((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
												((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
										("execute if entity @s[nbt={inventory: [{slot: \"quirkunnamedgreenacid\"}"));
							}
							// Clears quirks_reworked:quirkunnamedgreenacid from the entity as the
							// final step of the roll's last branch.
							if ((((entity)).m_9236_().m_5776_() == false) && ((((entity)).m_20194_() != null))) {
								((entity)).m_20194_()
										.m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, ((entity)).m_20182_(), ((entity)).m_20155_(),
														((entity)).m_9236_() instanceof ServerLevel _level ? _level : null, 4, ((entity)).m_7755_().getString(),
														((entity)).m_5446_(), ((entity)).m_9236_().m_7654_(), (entity)),
												("clear @s quirks_reworked:quirkunnamedgreenacid"));
							}
						}
					}
				}
			}
			// No stage hit when playerspawn still reads 1: it goes back to 0 and the roll runs
			// again, so the entity ends with exactly one quirk.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).playerspawn == 1) {
				{
					double _setval = 0;
					// The reset goes through setPlayerspawn_0 again and syncs. With the value back
					// at 0, the gate at the top of the recursive call opens, and that call writes
					// 1 and draws every stage afresh.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerspawn_0(_setval, entity, capability));
				}
				// Each retry is a nested call rather than a loop, so every extra pass adds a stack
				// frame. Needing five or more passes has chance 0.065^4 ≈ 0.000018, and the
				// expected number of passes is 1 / 0.935 ≈ 1.07.
				execute(event, entity);
			}
		}
	}

	// Private helpers that each store one player variable on the capability and then
	// sync it to the entity.
	private static void setDescr2_163(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		// Used only by the Green Acid grant to blank descr2. Writing "" still counts as a write
		// and a sync.
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Writes Green Acid's descr and syncs.
	 */
	private static void setDescr_162(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKind_161(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores "Green Acid" in power, the value that branch's duplicate test compares against on a
	 * later roll.
	 */
	private static void setPower_160(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Raises the flag on a Green Acid duplicate.
	 */
	private static void setQuirk_159(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 27. It is the last code helper in draw order.
	 */
	private static void setPlayerspawn_158(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Blanks descr3 for Frost.
	 */
	private static void setDescr3_157(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr2_156(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDescr_155(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.descr = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKind_154(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.kind = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPower_153(String value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.power = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setQuirk_152(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 26 for Frost.
	 */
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

	private static void setQuirk_145(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 25 for Land Mine.
	 */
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
	 * Stores code 24 for Self explode.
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

	/**
	 * Stores code 23 for Water Gun.
	 */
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

	/**
	 * Stores code 22 for Leap.
	 */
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

	/**
	 * Stores code 21 for Twin Impact.
	 */
	private static void setPlayerspawn_117(double value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.playerspawn = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Purple Barrier's only description write; that grant calls no descr2 or descr3 helper.
	 */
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

	/**
	 * Stores code 20 for Purple Barrier.
	 */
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

	/**
	 * Stores code 19 for Brawn Boost.
	 */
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

	/**
	 * Stores code 18 for Sludge.
	 */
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

	/**
	 * Stores code 17 for Purple Gas.
	 */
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

	/**
	 * Stores code 16 for Water Control.
	 */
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

	private static void setQuirk_82(boolean value, Entity entity, QuirksReworkedModVariables.PlayerVariables playerVariables) {
		playerVariables.quirk = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * From here down the helpers name their parameters newValue and capability, but each still
	 * makes one field write followed by one sync. This one stores code 15 for Invisbility.
	 */
	private static void setPlayerspawn_81(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr3_80(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr2_79(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr_78(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind_77(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower_76(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk_75(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 14 for Electric Charge.
	 */
	private static void setPlayerspawn_74(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr3_73(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr2_72(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr_71(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind_70(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower_69(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk_68(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 13 for Muscle Expansion.
	 */
	private static void setPlayerspawn_67(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Blanks descr3 for Charging Muscles, the first descr3 write in draw order.
	 */
	private static void setDescr3_66(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr3 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr2_65(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr_64(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind_63(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower_62(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk_61(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 12 for Charging Muscles.
	 */
	private static void setPlayerspawn_60(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr2_59(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr_58(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind_57(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower_56(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk_55(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 11 for Plant.
	 */
	private static void setPlayerspawn_54(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr2_53(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr_52(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind_51(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower_50(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk_49(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 10 for Purple Ball.
	 */
	private static void setPlayerspawn_48(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr2_47(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr_46(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind_45(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower_44(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk_43(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 9 for Smoke.
	 */
	private static void setPlayerspawn_42(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr2_41(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr_40(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind_39(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower_38(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk_37(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 8 for Oxygen creation.
	 */
	private static void setPlayerspawn_36(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr2_35(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr_34(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind_33(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower_32(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk_31(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 7 for Purple skin.
	 */
	private static void setPlayerspawn_30(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr2_29(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr_28(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind_27(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower_26(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk_25(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 6 for Levitation.
	 */
	private static void setPlayerspawn_24(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr2_23(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr_22(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind_21(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower_20(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk_19(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 5 for Kinetic Boost.
	 */
	private static void setPlayerspawn_18(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr2_17(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr_16(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind_15(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower_14(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk_13(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 4 for Shock absorb.
	 */
	private static void setPlayerspawn_12(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr2_11(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr2 = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setDescr_10(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind_9(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower_8(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setQuirk_7(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 3 for Gas.
	 */
	private static void setPlayerspawn_6(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Air walk's only description write; that grant calls no descr2 or descr3 helper.
	 */
	private static void setDescr_5(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.descr = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setKind_4(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.kind = newValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setPower_3(String newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.power = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Raises the flag on an Air walk duplicate; it is the first flag helper in draw order.
	 */
	private static void setQuirk_2(boolean newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.quirk = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores code 2, the first code a draw can write.
	 */
	private static void setPlayerspawn_1(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The only helper called twice per pass: once for the +1 write at the start of a pass and once
	 * for the reset to 0 when no stage hit. Each failed pass therefore adds two syncs through this
	 * helper.
	 */
	private static void setPlayerspawn_0(double newValue, Entity entity, QuirksReworkedModVariables.PlayerVariables capability) {
		capability.playerspawn = newValue;
		capability.syncPlayerVariables(entity);
	}
}
