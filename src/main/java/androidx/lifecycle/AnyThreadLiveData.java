package androidx.lifecycle;

/** The app's MutableLiveData: it can follow a source, and be set from any thread. */
public class AnyThreadLiveData extends MediatorLiveData<Object> {
    /** LiveData's NOT_SET: the value of a live data nothing was set on. */
    public static final Object NOT_SET = new Object();

    public AnyThreadLiveData() {
    }

    /** A live data that follows the source's values. */
    public AnyThreadLiveData(LiveData<?> source) {
        addSource(source, this::setValue);
    }

    /** Sets the value: at once on the main thread, else posted to it. */
    public final void setOrPostValue(Object value) {
        // setValue throws off the main thread. postValue delivers later, and of several posts made
        // before delivery only the last is kept.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
