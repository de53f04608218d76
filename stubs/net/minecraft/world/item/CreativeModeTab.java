// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;

public abstract class CreativeModeTab {
    public CreativeModeTab(String label) {}
    public abstract ItemStack m_6976_();
    /**
     * Empty here, unlike Minecraft, which adds the tab's items.
     */
    public void m_6151_(NonNullList<ItemStack> stacks) {}
}
