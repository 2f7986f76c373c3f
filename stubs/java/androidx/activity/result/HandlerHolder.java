/* Stand-in for a library internal merged into the app under this name (the library itself is not on the class path); only what the merged files call. */
package androidx.activity.result;

/** A library holder of the Handler tasks are posted to. */
public final class HandlerHolder {
    public final Object handler;

    public HandlerHolder(Object handler) {
        this.handler = handler;
    }
}
