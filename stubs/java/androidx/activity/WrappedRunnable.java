/* Stand-in for a library internal merged into the app under this name (the library itself is not on the class path); only what the merged files call. */
package androidx.activity;

/** A library Runnable group wrapping a task; every kind used here runs the wrapped task. */
public final class WrappedRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public WrappedRunnable(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
