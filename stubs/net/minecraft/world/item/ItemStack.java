// Stand-in for Minecraft's stack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Has no count, unlike Minecraft.
 */
public record ItemStack(Item item, CompoundTag m_41784_) {
    public ItemStack(Item item) { this(item, new CompoundTag()); }
}
