// Stand-in for the gun mod's model overrides.
package com.mrcrayfish.guns.client.render.gun;

import java.util.HashMap;
import java.util.Map;

public class ModelOverrides {
    public static final Map<Object, Object> MODELS = new HashMap<>();
    public static void register(Object item, Object model) { MODELS.put(item, model); }
}
