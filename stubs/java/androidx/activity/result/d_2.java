/* Stand-in for a library internal merged into the app under this name (the library itself is not on the class path); only what the merged files call. */
package androidx.activity.result;

/** A library holder whose field y is the Handler tasks are posted to. */
public final class d_2 {
    public final Object y;

    public d_2(Object handler) {
        this.y = handler;
    }
}
