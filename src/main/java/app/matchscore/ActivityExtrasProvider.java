/*
 * Supplies an activity's launch extras lazily, as a no-argument function. invoke reads the
 * activity's current Intent and returns its extras Bundle, and throws IllegalStateException when
 * the Intent or its extras are null. The type-0 branch and every other type run the same lookup,
 * so type changes only which code path runs, not the result.
 */
package app.matchscore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityExtrasProvider extends Lambda implements Function0 {
    public final Activity activity;
    public final int type;

    public ActivityExtrasProvider(Activity activity, int type) {
        super(0);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Activity activity = this.activity;
                Intent intent = activity.getIntent();
                Bundle extras = intent != null ? intent.getExtras() : null;
                if (extras != null) {
                    return extras;
                }
                if (intent != null) {
                    throw new IllegalStateException("Activity " + activity + " has null extras in " + intent);
                }
                throw new IllegalStateException("Activity " + activity + " has a null Intent");
            default:
                return getActivityExtras();
        }
    }

    /**
     * The Intent is read at call time, not in the constructor, so an Intent replaced before the
     * call is the one used. The two error messages tell a missing Intent apart from an Intent that
     * has no extras.
     */
    public final Bundle getActivityExtras() {
        Activity activity = this.activity;
        Intent intent = activity.getIntent();
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras != null) {
            return extras;
        }
        if (intent != null) {
            throw new IllegalStateException("Activity " + activity + " has null extras in " + intent);
        }
        throw new IllegalStateException("Activity " + activity + " has a null Intent");
    }
}
