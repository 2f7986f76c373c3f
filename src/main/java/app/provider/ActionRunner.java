package app.provider;

import kotlin.jvm.functions.Function0;

import u8.c_2;
import u8.l_2;

/** Callback that invokes {@code target} when {@link #d()} is called; {@link #b(l_2)} is ignored. */
public final class ActionRunner extends c_2 {
    public final int kind;
    public final Function0 target;

    public ActionRunner(Function0 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void d() {
        switch (this.kind) {
            case 0:
                this.target.invoke();
                return;
            default:
                this.target.invoke();
                return;
        }
    }

    @Override
    public final void b(l_2 event) {
    }
}
