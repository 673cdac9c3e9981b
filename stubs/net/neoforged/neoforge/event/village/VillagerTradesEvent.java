// Stand-in.
package net.neoforged.neoforge.event.village;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
import java.util.*;
public class VillagerTradesEvent extends Event {
	private Map<Integer, List<VillagerTrades.ItemListing>> trades;
	private VillagerProfession type;
	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
