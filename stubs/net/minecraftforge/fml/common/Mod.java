// Stand-in for Forge's net.minecraftforge.fml.common.Mod.
package net.minecraftforge.fml.common;

/**
 * This stub has no retention annotation, so it is not visible through reflection at runtime,
 * unlike Forge's, which is.
 */
public @interface Mod {
	String value();
}
