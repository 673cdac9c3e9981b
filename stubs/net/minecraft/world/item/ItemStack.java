// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import java.util.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private Item item;
	private int count;
	private Map<Holder<?>, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? Items.AIR : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { if (this != EMPTY) this.count = count; }
	public void shrink(int n) { setCount(count - n); }
	public boolean is(TagKey<Item> tag) { return tag.contains(BuiltInRegistries.ITEM.getKey(getItem())); }
	/**
	 * Drops enchantments; Minecraft's copy keeps all components.
	 */
	public ItemStack copyWithCount(int count) { return new ItemStack(getItem(), count); }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public void enchant(Holder<?> enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Holder<?> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { getItem().inventoryTick(this, level, entity, slot, selected); }
	/**
	 * Writes only id and count, with count as a double; Minecraft writes an int plus components.
	 */
	public CompoundTag save(HolderLookup.Provider registries) { CompoundTag tag = new CompoundTag(); tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString()); tag.putDouble("count", getCount()); return tag; }
	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) { return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id"))), (int) tag.getDouble("count")); }
}
