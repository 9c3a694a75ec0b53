// Stand-in for the host's class; not the real one.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
