package com.pelteto.stabxmodernguns.client;

import com.mrcrayfish.guns.client.render.gun.ModelOverrides;
import com.mrcrayfish.guns.client.render.gun.model.ShortScopeModel;
import com.pelteto.stabxmoderngunsmod.stabxmodernguns.registeration.ModItemRegisteration;

public class ClientHandler {

    /**
     * Static hook that registers custom gun models, one per attachment item.
     */
    public static void registerModelOverrides() {
        // Pairs the mini red dot sight item with a ShortScopeModel through the gun library's
        // ModelOverrides registry.
        ModelOverrides.register(ModItemRegisteration.ZA_MINI_RED_DOT_SIGHT.get(), new ShortScopeModel());



    }    
}
