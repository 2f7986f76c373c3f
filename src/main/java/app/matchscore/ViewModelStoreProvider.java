/*
 * Acts as the store producer for ViewModelLazy in MatchScoreAction branch 1. The MatchViewModel is
 * therefore held in the activity's own store and is kept across configuration changes together
 * with that store.
 */
package app.matchscore;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the view model store of the given activity.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final int branch;
    public final ComponentActivity activity;

    /**
     * super(0) tells the Kotlin Lambda base that the function takes no arguments.
     */
    public ViewModelStoreProvider(ComponentActivity activity, int branch) {
        super(0);
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                return this.getViewModelStore();
            case 1:
                return this.getViewModelStore();
            case 2:
                return this.getViewModelStore();
            default:
                return this.getViewModelStore();
        }
    }

    /**
     * Every case makes the same call and reads the activity's store anew on each invocation, so
     * the branch value never changes the result.
     */
    public final ViewModelStore getViewModelStore() {
        ComponentActivity receiver = activity;
        switch (branch) {
            case 0: {
                return receiver.getViewModelStore();
            }
            case 1: {
                return receiver.getViewModelStore();
            }
            case 2: {
                return receiver.getViewModelStore();
            }
            default: {
                return receiver.getViewModelStore();
            }
        }
    }
}
