// Host stand-in.
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e); }
/**
 * Ignores pos, uses fixed window id 1 and sends no packet, unlike Forge.
 */
public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player); }
}
