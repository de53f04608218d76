/*
 * Supplies a creative tab whose representative stack is the HK_FOUR_ONE_SIX gun loaded to its
 * maximum ammo, and whose item list adds custom guns after the default entries.
 */
package com.pelteto.stabxmoderngunsmod.stabxmodernguns;

import com.mrcrayfish.guns.client.CustomGunManager;
import com.pelteto.stabxmoderngunsmod.stabxmodernguns.item.StabxModernGunsItem;
import com.pelteto.stabxmoderngunsmod.stabxmodernguns.registeration.ModItemRegisteration;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StabxModernGunsTab extends CreativeModeTab {

    public StabxModernGunsTab(String label) {
        super(label);
    }

    @Override
    public ItemStack m_6976_() {
        // The cast throws ClassCastException unless the registered item is a StabxModernGunsItem,
        // which is needed to reach its gun data.
        StabxModernGunsItem gun = (StabxModernGunsItem) ModItemRegisteration.HK_FOUR_ONE_SIX.get();
        ItemStack stack = gun.m_7968_();
        CompoundTag tag = stack.m_41784_();
        // Writes the gun's general max ammo as AmmoCount, so the shown stack reads as fully
        // loaded.
        tag.m_128405_("AmmoCount", gun.getGun().getGeneral().getMaxAmmo());
        return stack;
    }

    @Override
    public void m_6151_(NonNullList<ItemStack> stacks) {
        // Filling the default entries first puts CustomGunManager's additions after them.
        super.m_6151_(stacks);
        CustomGunManager.fill(stacks);
    }
}
