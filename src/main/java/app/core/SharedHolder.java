/*
 * Process-wide static instances, each created once when the class initializes.
 */
package app.core;

import com.google.android.gms.internal.measurement.n3_2;

public abstract class SharedHolder {
    public static final n3_2 sharedFactory = new n3_2(6);
    public static final AsyncTypefaceCache globalAsyncTypefaceCache = new AsyncTypefaceCache();
}
