/*
 * Zero-argument callback that BaseBindingFragment schedules through AppUtils.runDelayed to run one
 * postponed step on that fragment. invoke forwards to dispatch and always returns Unit.INSTANCE,
 * as Function0 callers expect.
 */
package ui.base;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DelayedAction extends Lambda implements Function0 {
    // 0 binds the view data, any other kind loads the data
    public final int kind;
    public final BaseBindingFragment fragment;

    public final void dispatch() {
        int i = this.kind;
        BaseBindingFragment baseBindingFragment = this.fragment;
        switch (i) {
            case 0:
                // Only this branch checks isAdded again; if the fragment is still not added, the
                // bind is skipped for good.
                if (baseBindingFragment.isAdded()) {
                    baseBindingFragment.bindData(baseBindingFragment.getBinding());
                    return;
                }
                return;
            default:
                baseBindingFragment.loadData();
                return;
        }
    }

    public DelayedAction(BaseBindingFragment baseBindingFragment, int i) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = i;
        this.fragment = baseBindingFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases call dispatch, which branches on kind itself.
        switch (this.kind) {
            case 0:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }
}
