// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import java.util.*;
public class FriendlyByteBuf {
	private ByteBuf buf;
	private Queue<CompoundTag> tags = new ArrayDeque<>();
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { buf.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
	/**
	 * Writes a fixed four-byte int, where Minecraft writes a one-to-five-byte VarInt.
	 */
	public FriendlyByteBuf writeVarInt(int i) { buf.writeInt(i); return this; }
	public int readVarInt() { return buf.readInt(); }
	public void writeNbt(CompoundTag tag) { tags.add(tag); }
	public CompoundTag readNbt() { return tags.poll(); }
}
