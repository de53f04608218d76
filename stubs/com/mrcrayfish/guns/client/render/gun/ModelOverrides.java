// Stand-in for the gun mod's model registry.
package com.mrcrayfish.guns.client.render.gun;

public class ModelOverrides {
    public static final java.util.Map<Object, Object> MODELS = new java.util.HashMap<>();
    public static void register(Object item, Object model) { MODELS.put(item, model); }
}
