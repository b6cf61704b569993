/*
 * Defines eight client-side key mappings and registers them with the game. Each one reacts to a
 * key press by sending a message to the server and also running the same message's pressAction
 * locally for the client player. Each mapping keeps its own previous pressed state, so an action
 * fires once when its key goes down and not while it is held. A client tick listener calls
 * m_90859_ on every mapping while no screen is open.
 */
package net.mcreator.quirksreworked.init;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.network.Ability1Message;
import net.mcreator.quirksreworked.network.Ability2Message;
import net.mcreator.quirksreworked.network.Ability3Message;
import net.mcreator.quirksreworked.network.Ability4Message;
import net.mcreator.quirksreworked.network.Ability5Message;
import net.mcreator.quirksreworked.network.Ability6Message;
import net.mcreator.quirksreworked.network.OpenquirkMessage;
import net.mcreator.quirksreworked.network.SwitchmoveMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber targets the mod bus, which is where RegisterKeyMappingsEvent is posted. The
 * nested listener below uses the default bus for tick events. Setting value to Dist.CLIENT keeps
 * both off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuirksReworkedModKeyMappings {
	/**
	 * The string is the translation key for the mapping's label, the number is its default key
	 * code, and the mapping sits in the misc category.
	 */
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.quirks_reworked.ability_1",
			90, "key.categories.misc") {
		// Each anonymous subclass has its own copy of this field, so presses on different mappings
		// never interfere with each other.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on a change from released to pressed. For the inputs true, true,
			// false, true, the action runs on the first and fourth call only.
			if (isDownOld != isDown && isDown) {
				// The server copy of the action is requested first. Then pressAction runs straight
				// away on the client with the local player, so both sides handle the same press.
				// Both message arguments are 0.
				QuirksReworkedMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Storing the state on every call, including releases, is what re-arms the mapping for
			// its next press.
			isDownOld = isDown;
		}
	};
	/**
	 * ABILITY_2 through SWITCHMOVE repeat ABILITY_1's logic. Each differs only in its translation
	 * key, default key code and message class.
	 */
	public static final KeyMapping ABILITY_2 = new KeyMapping("key.quirks_reworked.ability_2",
			88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirksReworkedMod.PACKET_HANDLER.sendToServer(new Ability2Message(0, 0));
				Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_3 = new KeyMapping("key.quirks_reworked.ability_3",
			86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirksReworkedMod.PACKET_HANDLER.sendToServer(new Ability3Message(0, 0));
				Ability3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_4 = new KeyMapping("key.quirks_reworked.ability_4",
			78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirksReworkedMod.PACKET_HANDLER.sendToServer(new Ability4Message(0, 0));
				Ability4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_5 = new KeyMapping("key.quirks_reworked.ability_5",
			77, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirksReworkedMod.PACKET_HANDLER.sendToServer(new Ability5Message(0, 0));
				Ability5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_6 = new KeyMapping("key.quirks_reworked.ability_6",
			89, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirksReworkedMod.PACKET_HANDLER.sendToServer(new Ability6Message(0, 0));
				Ability6Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPENQUIRK = new KeyMapping("key.quirks_reworked.openquirk", 49, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirksReworkedMod.PACKET_HANDLER.sendToServer(new OpenquirkMessage(0, 0));
				OpenquirkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWITCHMOVE = new KeyMapping("key.quirks_reworked.switchmove",
			66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuirksReworkedMod.PACKET_HANDLER.sendToServer(new SwitchmoveMessage(0, 0));
				SwitchmoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Every mapping declared above is handed to the event here. A new mapping must be added both
	 * here and to the tick listener below.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_1);
		event.register(ABILITY_2);
		event.register(ABILITY_3);
		event.register(ABILITY_4);
		event.register(ABILITY_5);
		event.register(ABILITY_6);
		event.register(OPENQUIRK);
		event.register(SWITCHMOVE);
	}

	/**
	 * Without a bus argument, this class listens on the default event bus, where client tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are processed only while no screen is open, once per client tick. While
			// one is open, these calls are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// These calls run in a fixed order, from ABILITY_1 to SWITCHMOVE.
				ABILITY_1.m_90859_();
				ABILITY_2.m_90859_();
				ABILITY_3.m_90859_();
				ABILITY_4.m_90859_();
				ABILITY_5.m_90859_();
				ABILITY_6.m_90859_();
				OPENQUIRK.m_90859_();
				SWITCHMOVE.m_90859_();
			}
		}
	}
}
