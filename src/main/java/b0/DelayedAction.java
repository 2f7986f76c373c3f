/*
 * Lets a match detail binding be driven as a no-argument Kotlin function: invoke runs its motion
 * layout to the end state and returns Unit, and a target of another type fails the cast.
 */
package b0;

import app.ui.binding.MatchDetailBinding;

/** Delayed actions; case 11 runs the match header's motion transition. */
public final class DelayedAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final Object target;

    public DelayedAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((MatchDetailBinding) target).motionRoot.transitionToEnd();
        return kotlin.Unit.INSTANCE;
    }
}
