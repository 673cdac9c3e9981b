// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerTrades {
	/**
	 * Starts empty; Minecraft fills it with the vanilla trades.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing {
	}
}
