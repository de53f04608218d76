// Stand-in for the gun mod's extra guns.
package com.mrcrayfish.guns.client;

import net.minecraft.core.NonNullList;

public class CustomGunManager {
    public static void fill(NonNullList<?> stacks) {}
}
