package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function0;

/** A task-completion listener group; case 1 runs the callback once the task completes, whatever its outcome. */
public final class CallbackListener implements OnCompleteListener {
    public final int kind;
    public final Function0 callback;

    public CallbackListener(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        callback.invoke();
    }
}
