package keys;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

/** Coroutine-context keys: PARENT_KEY is the Job's. */
public final class ContextKeys {
    public static final CoroutineContext.Key<Job> PARENT_KEY = Job.Key;

    private ContextKeys() {
    }
}
