/*
 * Keeps two sets of game state and mirrors them from server to client. MapVariables is a single
 * SavedData object for the world, and PlayerVariables is a per-player capability attached to every
 * player that is not a FakePlayer. Both turn into CompoundTags through paired write and read
 * methods, and those tags are what is saved to disk, copied when a player is cloned and sent in
 * SavedDataSyncMessage and PlayerVariablesSyncMessage. Event handlers push a player's data to that
 * player on login, respawn and dimension change, and push world data on login. The receiving
 * handlers act only on the client.
 */
package net.mcreator.quirksreworked.network;

import java.util.function.Supplier;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuirksReworkedModVariables {
	/**
	 * Registers both sync messages with the mod channel during common setup, passing each one's
	 * encoder, buffer constructor and handler together.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		QuirksReworkedMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		QuirksReworkedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can be
	 * used. The overload is chosen by the event parameter type, not by the method name.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Uses the default event bus rather than the mod bus of the outer class, because the player
	 * and login events below are posted there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The negated level check guards the sync, and syncPlayerVariables itself sends only
			// for a ServerPlayer. A player without the capability gets a fresh PlayerVariables
			// from orElse, so default values would be sent.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// When either player lacks the capability, orElse supplies a throwaway object. A
			// missing original makes the clone receive default values, and a missing target drops
			// the copy.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copying through writeNBT and readNBT sets every field on the new player's existing
			// object instead of replacing the object its provider holds.
			clone.readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// World data goes only to the player who logged in; other clients keep the copy they
			// last received.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					QuirksReworkedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(mapdata));
			}
		}
	}

	/**
	 * World-wide values stored as SavedData under DATA_NAME. The server works on the stored
	 * instance, and each client works on the last copy it received, held in clientSide.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key of the saved-data entry; with a different name, get finds no stored entry and starts
		 * from a default instance.
		 */
		public static final String DATA_NAME = "quirks_reworked_mapvars";
		public boolean tackle = false;
		public double totalcoingathered = 0;

		/**
		 * Builds a default instance and fills it from the tag. Used both as the reader for stored
		 * data in get and by the SavedDataSyncMessage buffer constructor.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			tackle = nbt.m_128471_("tackle");
			totalcoingathered = nbt.m_128459_("totalcoingathered");
		}

		/**
		 * Writes the same two keys that read reads; a field added to only one of the two methods
		 * would be lost on save and on sync.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("tackle", tackle);
			nbt.m_128347_("totalcoingathered", totalcoingathered);
			return nbt;
		}

		/**
		 * Callers change fields and then call this. The first call runs in every case, while the
		 * broadcast to all players happens only when world is a Level that passes the negated
		 * check.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				QuirksReworkedMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Copy that get returns for any accessor that is not a ServerLevelAccessor. It starts at
		 * defaults and is replaced as a whole by SavedDataSyncMessage.handler, so a reference held
		 * across a sync goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// The store is reached through the constant Level.f_46428_ rather than through the
			// world passed in. MapVariables.load reads a stored tag, and MapVariables::new
			// supplies a default when there is none.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a MapVariables snapshot as a single CompoundTag.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decoding loads a new MapVariables, so the receiver gets an object of its own.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		/**
		 * The cast means any SavedData other than MapVariables throws ClassCastException here.
		 */
		public SavedDataSyncMessage(SavedData data) {
			this.data = (MapVariables) data;
		}

		/**
		 * Serializes with the same method used for saving to disk, into a fresh CompoundTag.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Data arriving on the server is dropped, so only packets received by a client
				// change clientSide.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle built from the token's type parameter; PlayerVariablesProvider compares
	 * requests against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches and serves the per-player capability, and saves it with the player through the
	 * ICapabilitySerializable methods.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer entities get no provider, so capability lookups on them come back empty
			// and callers fall back to orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("quirks_reworked", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, and so one per player entity; the LazyOptional below
		 * always yields this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The saved format is the same tag that the sync messages send.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state. Defaults are empty strings, zero and false, except lvl, which starts as
	 * "Level 1". Every field is listed in both writeNBT and readNBT under its own name; a new
	 * field must be added to both, or it resets on load, on clone and on client sync.
	 */
	public static class PlayerVariables {
		public String power = "";
		public String quirk1 = "";
		public String kind = "";
		public String descr = "";
		public String descr2 = "";
		public String descr3 = "";
		public String Afo = "";
		public String Ability1 = "";
		public String Ability2 = "";
		public String Ability3 = "";
		public String Ability4 = "";
		public String Ability5 = "";
		public String Ability6 = "";
		public String levels = "";
		public String selectedmove = "";
		public String hp = "";
		public String lvl = "Level 1";
		public double level = 0;
		public double xp = 0;
		public double MaxXp = 0;
		public double statpoint = 0;
		public double strength = 0;
		public double stamina = 0;
		public double Maxstamina = 0;
		public double Staminamultiplier = 0;
		public double playerspawn = 0;
		public double switchmove = 0;
		public double energystealset = 0;
		public double shockabsorb = 0;
		public double springify = 0;
		public double strongarms = 0;
		public double hps = 0;
		public boolean quirk = false;
		public boolean staminastart = false;
		public boolean toggle_X = false;
		public boolean toggle_V = false;
		public boolean toggle_N = false;
		public boolean water_body = false;
		public boolean trample = false;
		public boolean tramplems = false;
		public boolean dash = false;
		public boolean dashms = false;
		public boolean chargingdash = false;
		public boolean doublejump = false;
		public boolean hyperjump = false;
		public boolean bluefirefist = false;
		public boolean poison_fist = false;
		public boolean energysteals = false;
		public boolean landmine = false;

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				QuirksReworkedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys match the field names exactly, case included, for example "MaxXp" and
		 * "toggle_X", and readNBT must use the same strings.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("power", power);
			nbt.m_128359_("quirk1", quirk1);
			nbt.m_128359_("kind", kind);
			nbt.m_128359_("descr", descr);
			nbt.m_128359_("descr2", descr2);
			nbt.m_128359_("descr3", descr3);
			nbt.m_128359_("Afo", Afo);
			nbt.m_128359_("Ability1", Ability1);
			nbt.m_128359_("Ability2", Ability2);
			nbt.m_128359_("Ability3", Ability3);
			nbt.m_128359_("Ability4", Ability4);
			nbt.m_128359_("Ability5", Ability5);
			nbt.m_128359_("Ability6", Ability6);
			nbt.m_128359_("levels", levels);
			nbt.m_128359_("selectedmove", selectedmove);
			nbt.m_128359_("hp", hp);
			nbt.m_128359_("lvl", lvl);
			nbt.m_128347_("level", level);
			nbt.m_128347_("xp", xp);
			nbt.m_128347_("MaxXp", MaxXp);
			nbt.m_128347_("statpoint", statpoint);
			nbt.m_128347_("strength", strength);
			nbt.m_128347_("stamina", stamina);
			nbt.m_128347_("Maxstamina", Maxstamina);
			nbt.m_128347_("Staminamultiplier", Staminamultiplier);
			nbt.m_128347_("playerspawn", playerspawn);
			nbt.m_128347_("switchmove", switchmove);
			nbt.m_128347_("energystealset", energystealset);
			nbt.m_128347_("shockabsorb", shockabsorb);
			nbt.m_128347_("springify", springify);
			nbt.m_128347_("strongarms", strongarms);
			nbt.m_128347_("hps", hps);
			nbt.m_128379_("quirk", quirk);
			nbt.m_128379_("staminastart", staminastart);
			nbt.m_128379_("toggle_X", toggle_X);
			nbt.m_128379_("toggle_V", toggle_V);
			nbt.m_128379_("toggle_N", toggle_N);
			nbt.m_128379_("water_body", water_body);
			nbt.m_128379_("trample", trample);
			nbt.m_128379_("tramplems", tramplems);
			nbt.m_128379_("dash", dash);
			nbt.m_128379_("dashms", dashms);
			nbt.m_128379_("chargingdash", chargingdash);
			nbt.m_128379_("doublejump", doublejump);
			nbt.m_128379_("hyperjump", hyperjump);
			nbt.m_128379_("bluefirefist", bluefirefist);
			nbt.m_128379_("poison_fist", poison_fist);
			nbt.m_128379_("energysteals", energysteals);
			nbt.m_128379_("landmine", landmine);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast expects a CompoundTag, as writeNBT produces; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			power = nbt.m_128461_("power");
			quirk1 = nbt.m_128461_("quirk1");
			kind = nbt.m_128461_("kind");
			descr = nbt.m_128461_("descr");
			descr2 = nbt.m_128461_("descr2");
			descr3 = nbt.m_128461_("descr3");
			Afo = nbt.m_128461_("Afo");
			Ability1 = nbt.m_128461_("Ability1");
			Ability2 = nbt.m_128461_("Ability2");
			Ability3 = nbt.m_128461_("Ability3");
			Ability4 = nbt.m_128461_("Ability4");
			Ability5 = nbt.m_128461_("Ability5");
			Ability6 = nbt.m_128461_("Ability6");
			levels = nbt.m_128461_("levels");
			selectedmove = nbt.m_128461_("selectedmove");
			hp = nbt.m_128461_("hp");
			lvl = nbt.m_128461_("lvl");
			level = nbt.m_128459_("level");
			xp = nbt.m_128459_("xp");
			MaxXp = nbt.m_128459_("MaxXp");
			statpoint = nbt.m_128459_("statpoint");
			strength = nbt.m_128459_("strength");
			stamina = nbt.m_128459_("stamina");
			Maxstamina = nbt.m_128459_("Maxstamina");
			Staminamultiplier = nbt.m_128459_("Staminamultiplier");
			playerspawn = nbt.m_128459_("playerspawn");
			switchmove = nbt.m_128459_("switchmove");
			energystealset = nbt.m_128459_("energystealset");
			shockabsorb = nbt.m_128459_("shockabsorb");
			springify = nbt.m_128459_("springify");
			strongarms = nbt.m_128459_("strongarms");
			hps = nbt.m_128459_("hps");
			quirk = nbt.m_128471_("quirk");
			staminastart = nbt.m_128471_("staminastart");
			toggle_X = nbt.m_128471_("toggle_X");
			toggle_V = nbt.m_128471_("toggle_V");
			toggle_N = nbt.m_128471_("toggle_N");
			water_body = nbt.m_128471_("water_body");
			trample = nbt.m_128471_("trample");
			tramplems = nbt.m_128471_("tramplems");
			dash = nbt.m_128471_("dash");
			dashms = nbt.m_128471_("dashms");
			chargingdash = nbt.m_128471_("chargingdash");
			doublejump = nbt.m_128471_("doublejump");
			hyperjump = nbt.m_128471_("hyperjump");
			bluefirefist = nbt.m_128471_("bluefirefist");
			poison_fist = nbt.m_128471_("poison_fist");
			energysteals = nbt.m_128471_("energysteals");
			landmine = nbt.m_128471_("landmine");
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot to the player it belongs to.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding fills a new PlayerVariables, so a received message never shares an object with
		 * a live capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps the reference as given; the tag is produced only when buffer encodes the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Packets received on the server are ignored, so a client cannot change
				// server-side player data through this message.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the client's player reached through Minecraft.m_91087_().f_91074_.
					// If it lacks the capability, orElse supplies a throwaway object and the
					// received values are discarded.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Round-trips through writeNBT so the fields are copied into the existing
					// object, and references other code holds to it see the new values.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
