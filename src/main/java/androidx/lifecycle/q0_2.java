package androidx.lifecycle;

/** A MutableLiveData as the minified code calls it: d(owner, observer) observes. */
public class q0_2 extends MediatorLiveData<Object> {
    public q0_2() {
    }

    /** A live data that follows the source's values. */
    public q0_2(LiveData<?> source) {
        addSource(source, this::setValue);
    }

    public final void d(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }
}
