// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Only records the call and sends nothing to players.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Sent(type, x, y, z)); }
}
