// Stand-in for Minecraft's tag.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Integer> {
    public void m_128405_(String key, int value) { put(key, value); }
}
