/*
 * Sets up the mod's items: static fields build a creative tab, a deferred item register and
 * suppliers for two entries, a gun item and a plain sight item. The constructor, run when the mod
 * loads, attaches the register to the mod event bus so the entries get created, then listens for
 * client setup to register model overrides. Read the suppliers only after the register has been
 * attached to the bus.
 */
package com.pelteto.stabxmoderngunsmod.stabxmodernguns.registeration;

import com.pelteto.stabxmoderngunsmod.stabxmodernguns.StabxModernGunsTab;
import com.pelteto.stabxmoderngunsmod.stabxmodernguns.client.ClientHandler;
import com.pelteto.stabxmoderngunsmod.stabxmodernguns.item.StabxModernGunsItem;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("stabxmodernguns")
public class ModItemRegisteration {
    public static final StabxModernGunsTab TAB = new StabxModernGunsTab("stabxmodernguns");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "stabxmodernguns");
    public static final Supplier<Item> HK_FOUR_ONE_SIX = ITEMS.register("hk416", () -> new StabxModernGunsItem(new Item.Properties().m_41491_(TAB), true));
    public static final Supplier<Item> ZA_MINI_RED_DOT_SIGHT = ITEMS.register("za_mini_red_dot_sight", () -> new Item(new Item.Properties().m_41491_(TAB)));

    public ModItemRegisteration() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(bus);
        // The lambda's declared parameter type picks the event it listens for, so the model
        // overrides are registered only at client setup and not in the constructor.
        bus.addListener((FMLClientSetupEvent event) -> ClientHandler.registerModelOverrides());
    }
}
