// Stand-in for Forge's NetworkHooks: opens a menu on the server and, in the same process, its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server makes its menu; the client makes its own from the extra data, as the open-screen packet carries it, and
	 * opens the screen bound to the menu's type. The stand-in's client shares the server's world, so both menus see the
	 * same block entity.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int containerId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openOnClient(menu.m_6772_(), containerId, player, extraData, containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int containerId, ServerPlayer player, FriendlyByteBuf extraData, MenuProvider containerSupplier) {
		T clientMenu = type.create(containerId, player.m_150109_(), extraData);
		MenuScreens.getScreenFactory(type).ifPresent(factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(clientMenu, player.m_150109_(), containerSupplier.m_5446_())));
	}
}
