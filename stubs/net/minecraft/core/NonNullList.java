// Stand-in for Minecraft lists.
package net.minecraft.core;

/**
 * Accepts null elements, unlike Minecraft's NonNullList, which rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
}
