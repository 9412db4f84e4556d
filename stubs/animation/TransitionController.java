// Stand-in for AnimatedVisibility's transition holder under the readable name animation.TransitionController:
// transition is its Transition (never seeking here).
package animation;

public interface TransitionController {
    t.t0_2 getTransition();
}
