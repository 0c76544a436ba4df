// Plain stand-in for GeckoLib 4 (Minecraft 1.20.1), not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	/** Asks the handler, as a render frame would, and gives the animation it plays, or null when it stops. */
	public String currentAnimation() {
		AnimationState<T> state = new AnimationState<>();
		return handler.handle(state) == PlayState.CONTINUE && state.animation != null ? state.animation.name() : null;
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
