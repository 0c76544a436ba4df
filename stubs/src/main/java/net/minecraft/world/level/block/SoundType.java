// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56740_ = new SoundType(), f_56744_ = new SoundType(), f_56743_ = new SoundType(), f_56746_ = new SoundType(), f_56753_ = new SoundType(),
			f_154658_ = new SoundType(), f_154659_ = new SoundType(), f_154677_ = new SoundType();
}
