// Stand-in.
package net.minecraft.world.item;
/**
 * Real tab constants are resource keys, not enum values.
 */
public enum CreativeModeTabs { TOOLS_AND_UTILITIES, INGREDIENTS }
