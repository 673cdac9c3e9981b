// Stand-in.
package net.minecraft.world.entity.npc;
import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import java.util.function.*;
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi, SoundEvent workSound) {
	/**
	 * Job-site tests always fail, and the item sets and work sound are null, unlike Minecraft.
	 */
	public static final VillagerProfession FARMER = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("farmer"), new VillagerProfession("farmer", poi -> false, poi -> false, null, null, null));
}
