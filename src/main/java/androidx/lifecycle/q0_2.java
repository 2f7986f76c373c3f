package androidx.lifecycle;

/** A MutableLiveData as the minified code calls it: d(owner, observer) observes. */
public class q0_2 extends MediatorLiveData<Object> {
    /** LiveData's NOT_SET: the value of a live data nothing was set on. */
    public static final Object k = new Object();

    public q0_2() {
    }

    /** A live data that follows the source's values. */
    public q0_2(LiveData<?> source) {
        addSource(source, this::setValue);
    }

    public final void d(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    /** Sets the value: at once on the main thread, else posted to it. */
    public final void h(Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
