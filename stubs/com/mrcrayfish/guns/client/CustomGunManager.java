// Stand-in for the gun mod's custom gun manager; there are no data-pack guns here.
package com.mrcrayfish.guns.client;

import net.minecraft.core.NonNullList;

public class CustomGunManager {
    public static void fill(NonNullList<?> stacks) {}
}
