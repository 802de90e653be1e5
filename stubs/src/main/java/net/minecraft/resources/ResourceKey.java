// Stand-in.
package net.minecraft.resources;

public class ResourceKey {
	/**
	 * Returns the location itself here, dropping the registry.
	 */
	public static Object create(Object registry, Object location) { return location; }
}
