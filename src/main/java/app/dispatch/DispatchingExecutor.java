/*
 * Runs a task in one of two ways fixed at construction: kind 0 posts it to the Handler held by a
 * HandlerHolder target, and any other kind wraps it in a WrappedRunnable and hands it to the
 * target as an Executor. A target of the wrong type fails with ClassCastException on the first
 * execute, not at construction.
 */
package app.dispatch;

import android.os.Handler;

import androidx.activity.WrappedRunnable;
import androidx.activity.result.HandlerHolder;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final Object target;
    // 0 posts to the target's Handler, anything else delegates to the target Executor
    public final int kind;

    public DispatchingExecutor(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Handler) ((HandlerHolder) obj).handler).post(runnable);
                return;
            default:
                ((Executor) obj).execute(new WrappedRunnable(11, runnable));
                return;
        }
    }
}
