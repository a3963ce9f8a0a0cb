// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Bare identity keys here, unlike Minecraft's named tab keys.
	 */
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>();
}
