/*
 * Network message for the taunt action. The buffer method writes two ints, and the buffer
 * constructor reads them back in the same order. The handler then runs pressAction for the sending
 * player on the game's work queue. pressAction acts only when the player's level is a ServerLevel:
 * it plays TAUNT_PLAYER at the player and sends TAUNT_PAR with a count of 12, with the second
 * coordinate raised by 1. registerMessage runs on common setup through the mod event bus and binds
 * these codec and handler methods to the mod's packet channel under id 0.
 */
package net.mcreator.hoe.network;

import java.util.function.Supplier;

import net.mcreator.hoe.ForScienceMod;
import net.mcreator.hoe.init.ForScienceModParticleTypes;
import net.mcreator.hoe.init.ForScienceModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TauntMessage {
	private final int type;
	private final int pressedms;

	public TauntMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding constructor; it must read type and then pressedms, the order buffer writes them, or
	 * the two values arrive swapped.
	 */
	public TauntMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TauntMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The world change is queued with enqueueWork so it runs on the game thread rather than the
	 * network thread; the packet is marked handled at once, before the queued work runs.
	 */
	public static void handler(TauntMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Returns early unless the player's level is a ServerLevel, so a call made where the level is
	 * a client level does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (!(entity.m_9236_() instanceof ServerLevel world))
			return;
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForScienceModSounds.TAUNT_PLAYER.get(), SoundSource.PLAYERS, 1, 1);
		// The 12 here is the particle count the taunt test expects the server level to record.
		world.m_8767_(ForScienceModParticleTypes.TAUNT_PAR.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 12, 0.5, 0.5, 0.5, 0.05);
	}

	/**
	 * Id 0 must stay unique on ForScienceMod.PACKET_HANDLER; the encoder, decoder and handler are
	 * passed in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ForScienceMod.PACKET_HANDLER.registerMessage(0, TauntMessage.class, TauntMessage::buffer, TauntMessage::new, TauntMessage::handler);
	}
}
