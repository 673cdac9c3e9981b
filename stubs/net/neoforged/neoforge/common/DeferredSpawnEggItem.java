// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import java.util.function.*;
public class DeferredSpawnEggItem extends Item {
	/**
	 * The entity type and both colours are ignored here.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); }
}
