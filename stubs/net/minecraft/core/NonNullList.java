// Stand-in for Minecraft's list that holds no nulls.
package net.minecraft.core;

public class NonNullList<E> extends java.util.ArrayList<E> {
}
