package app.binding;

import app.ui.binding.ActivityMainBinding;

import core.Unit;

import functions.Function0;

import runtime.Lambda;

import androidx.transition.TransitionManager;

public final class BindingClearAction extends Lambda implements Function0<Unit> {
    public final ActivityMainBinding binding;
    public final int mode;

    public BindingClearAction(ActivityMainBinding activityMainBinding, int mode) {
        super(0);
        this.mode = mode;
        this.binding = activityMainBinding;
    }

    @Override
    public final Unit invoke() {
        switch (this.mode) {
            case 0:
                TransitionManager.beginDelayedTransition(this.binding.root, null);
                break;
            default:
                TransitionManager.beginDelayedTransition(this.binding.root, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
