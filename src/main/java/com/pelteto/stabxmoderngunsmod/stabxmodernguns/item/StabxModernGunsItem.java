/*
 * A gun item whose colourability is fixed once at construction.
 */
package com.pelteto.stabxmoderngunsmod.stabxmodernguns.item;

import com.mrcrayfish.guns.item.GunItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StabxModernGunsItem extends GunItem {
    private final boolean canColor;

    public StabxModernGunsItem (Item.Properties properties, boolean canColor) {
        super(properties);
        this.canColor = canColor;
    }

    /**
     * The stack argument is ignored, so every stack of one item gives the same answer.
     */
    public boolean canColor(ItemStack stack) {
        return this.canColor;
    }
}
