package b0;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;

import app.prefs.ThemePrefs;

/**
 * Producers: 19 the theme prefs of an activity; 20, 21 the activity's default view-model factory;
 * 22 the view-model store of the owner held by a lazy.
 */
public final class ReceiverLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final Object receiver;

    public ReceiverLambda(int mode, Object receiver) {
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Modes 20, 21 and any unlisted mode take this default branch, which casts the receiver to
        // an activity.
        switch (mode) {
            case 19:
                return ThemePrefs.Companion.getInstance((ComponentActivity) receiver);
            case 22:
                // getValue runs the lazy's initializer on first use.
                return ((ViewModelStoreOwner) ((kotlin.Lazy) receiver).getValue()).getViewModelStore();
            default:
                return ((ComponentActivity) receiver).getDefaultViewModelProviderFactory();
        }
    }
}
