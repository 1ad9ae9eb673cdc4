// Stand-in for Minecraft's Registry (stubs/): only the type that registry keys name; the entries a
// register event registers are kept by the event.
package net.minecraft.core;

public interface Registry<T> {
}
