/*
 * Binds the mini red dot sight item to the library's short scope model.
 */
package com.pelteto.stabxmoderngunsmod.stabxmodernguns.client;

import com.mrcrayfish.guns.client.render.gun.ModelOverrides;
import com.mrcrayfish.guns.client.render.gun.model.ShortScopeModel;
import com.pelteto.stabxmoderngunsmod.stabxmodernguns.registeration.ModItemRegisteration;

public class ClientHandler {
    public static void registerModelOverrides() {
        // Call this where client-only model code may load.
        ModelOverrides.register(ModItemRegisteration.ZA_MINI_RED_DOT_SIGHT.get(), new ShortScopeModel());
    }
}
