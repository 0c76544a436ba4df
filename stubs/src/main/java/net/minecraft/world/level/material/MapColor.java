// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283744_ = new MapColor(), f_283769_ = new MapColor(), f_283774_ = new MapColor(), f_283811_ = new MapColor(), f_283818_ = new MapColor();
}
