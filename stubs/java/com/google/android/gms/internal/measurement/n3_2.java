/* Stand-in for a library internal merged into the app under this name (the library itself is not on the class path); only what the merged files call. */
package com.google.android.gms.internal.measurement;

/** A library factory group; kind selects the product. */
public final class n3_2 {
    public final int kind;

    public n3_2(int kind) {
        this.kind = kind;
    }
}
