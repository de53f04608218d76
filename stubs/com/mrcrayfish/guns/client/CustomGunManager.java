// Stand-in for the gun mod's data-pack gun list.
package com.mrcrayfish.guns.client;

import net.minecraft.core.NonNullList;

public class CustomGunManager {
    public static void fill(NonNullList<?> stacks) {}
}
