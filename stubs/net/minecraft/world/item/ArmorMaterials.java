// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorMaterials {
	public static final Holder<String> DIAMOND = Holder.direct("diamond"), NETHERITE = Holder.direct("netherite");
}
