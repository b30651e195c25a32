/*
 * Registers a taunt binding on the P key. On each new press it sends a TauntMessage to the server
 * and also runs the same action for the local player. The anonymous KeyMapping detects presses
 * itself, and a game-bus tick listener calls m_90859_ on it only while the client's f_91080_ field
 * is null.
 */
package net.mcreator.hoe.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hoe.ForScienceMod;
import net.mcreator.hoe.network.TauntMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForScienceModKeyMappings {
	public static final KeyMapping TAUNT = new KeyMapping("key.for_science.taunt", GLFW.GLFW_KEY_P, "key.categories.misc") {
		// Remembers the previous state so that only a change from up to down counts. For example,
		// calls with false, true, true, false, true trigger on the second and fifth calls only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The same two zero arguments go to the server and to the local call, so both
				// sides run the action with matching input.
				ForScienceMod.PACKET_HANDLER.sendToServer(new TauntMessage(0, 0));
				TauntMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TAUNT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TAUNT.m_90859_();
			}
		}
	}
}
