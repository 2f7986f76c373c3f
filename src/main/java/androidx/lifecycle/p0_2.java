package androidx.lifecycle;

/** A MediatorLiveData as the minified code calls it: e is its value (q0_2.k until one is set), j(v) sets it. */
public class p0_2 extends MediatorLiveData<Object> {
    public volatile Object e = q0_2.k;

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        e = value;
    }

    public final void j(Object value) {
        setValue(value);
    }
}
