package app.prefs;

import android.content.Context;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Context-bound supplier shared by several callers: kind 0 yields the app's
 * shared preferences, any other kind yields the data directory.
 */
public final class ContextLookup extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextLookup(Context context, int kind) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Mode 0 is MODE_PRIVATE, so the file is accessible only to this app.
                return this.context.getSharedPreferences("CRIC_PREFS", 0);
            case 1:
                return ContextCompat.getDataDir(this.context);
            default:
                // Kinds other than 0 and 1 behave like kind 1.
                return ContextCompat.getDataDir(this.context);
        }
    }
}
