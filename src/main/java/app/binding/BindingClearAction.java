package app.binding;

import app.ui.binding.ActivityMainBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import transition.Transitions;

public final class BindingClearAction extends Lambda<Unit> implements Function0<Unit> {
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
                Transitions.begin(this.binding.root, null);
                break;
            default:
                Transitions.begin(this.binding.root, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
