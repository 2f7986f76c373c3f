package state;

import com.google.android.play.core.appupdate.AppUpdateManager;

/** App-wide state set at start. */
public final class AppState {
    public static AppUpdateManager appUpdateManager;

    private AppState() {
    }

    /** The coroutine context holding the elements of both (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** CollectionsKt.getLastIndex: the list's last index (-1 when empty). */
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** CollectionsKt.throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
