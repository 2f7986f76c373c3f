/*
 * Serves as the extras producer that MatchScoreAction branch 1 hands to ViewModelLazy. invoke
 * delegates to getDefaultExtras, which asks the activity again on every call and caches nothing.
 */
package app.matchscore;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the default view model creation extras of the given activity.
 */
public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final int branch;
    public final ComponentActivity activity;

    /**
     * super(0) gives the Kotlin Lambda base an arity of zero arguments, matching Function0.
     */
    public CreationExtrasProvider(ComponentActivity activity, int branch) {
        super(0);
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                return this.getDefaultExtras();
            case 1:
                return this.getDefaultExtras();
            case 2:
                return this.getDefaultExtras();
            default:
                return this.getDefaultExtras();
        }
    }

    /**
     * Every case makes the same call, so any branch value, including those outside 0 to 2, yields
     * the activity's current default extras.
     */
    public final androidx.lifecycle.viewmodel.CreationExtras getDefaultExtras() {
        ComponentActivity receiver = activity;

        switch (branch) {
            case 0:
                return receiver.getDefaultViewModelCreationExtras();
            case 1:
                return receiver.getDefaultViewModelCreationExtras();
            case 2:
                return receiver.getDefaultViewModelCreationExtras();
            default:
                return receiver.getDefaultViewModelCreationExtras();
        }
    }
}
