/*
 * Registers a point-of-interest type bound to the infusion table's default block state, plus a
 * villager profession that claims that point as its job site.
 */
package net.mcreator.soulkillermod.init;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;
public class SoulKillerModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "soul_killer_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "soul_killer_mod");
	/**
	 * Only the default state of the infusion table counts. Both numbers are 1, so one villager can
	 * hold the site, and it is matched within a search range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> ESPIRITIST_VILLAGER_POI = POI_TYPES.register("espiritist_villager", () -> new PoiType(Set.of(SoulKillerModModBlocks.INFUSION_TABLE.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ESPIRITIST_VILLAGER = PROFESSIONS.register("espiritist_villager",
			() -> new VillagerProfession("espiritist_villager", poi -> poi.is(ESPIRITIST_VILLAGER_POI.getKey()), poi -> poi.is(ESPIRITIST_VILLAGER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
