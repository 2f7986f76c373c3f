/*
 * Animates the next layout change under the main binding's root view; every mode calls
 * beginDelayedTransition with a null transition, which lets the library use its default
 * transition.
 */
package app.binding;

import app.ui.binding.ActivityMainBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.transition.TransitionManager;

public final class RootTransitionAction extends Lambda<Unit> implements Function0<Unit> {
    public final ActivityMainBinding binding;
    public final int mode;

    public RootTransitionAction(ActivityMainBinding activityMainBinding, int mode) {
        super(0);
        this.mode = mode;
        this.binding = activityMainBinding;
    }

    @Override
    public final Unit invoke() {
        switch (this.mode) {
            case 0:
                // Must run before the views change in the same frame, or there is no captured
                // start state to animate from.
                TransitionManager.beginDelayedTransition(this.binding.root, null);
                break;
            default:
                TransitionManager.beginDelayedTransition(this.binding.root, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
