// Plain stand-in for GeckoLib 4 (Minecraft 1.20.1), not the real class.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	public RawAnimation thenPlay(String animationName) {
		return new RawAnimation(animationName);
	}

	public RawAnimation thenLoop(String animationName) {
		return new RawAnimation(animationName);
	}
}
