// Stand-in for the gun mod's gun.
package com.mrcrayfish.guns.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
    private final Gun gun = new Gun();
    public GunItem(Properties properties) { super(properties); }
    public Gun getGun() { return gun; }
    public static class Gun {
        public int maxAmmo;
        /**
         * Returns itself, not a separate general-settings object.
         */
        public Gun getGeneral() { return this; }
        public int getMaxAmmo() { return maxAmmo; }
    }
}
