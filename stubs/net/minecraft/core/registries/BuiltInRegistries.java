// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
/**
 * Declares only ten registries; Minecraft's also has others, such as mob effects and attributes.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event", "");
	public static final Registry<Block> BLOCK = new Registry<>("block", "air");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type", "");
	public static final Registry<Item> ITEM = new Registry<>("item", "air");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type", "");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type", "");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menu", "");
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = new Registry<>("point_of_interest_type", "");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>("villager_profession", "");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab", "");
}
