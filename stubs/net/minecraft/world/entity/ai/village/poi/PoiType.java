// Stand-in.
package net.minecraft.world.entity.ai.village.poi;
import net.minecraft.world.level.block.state.*;
import java.util.*;
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
