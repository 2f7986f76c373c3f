package livedata;

import android.os.Looper;

/** MutableLiveData as the minified code calls it: h(value) sets the value (posted when off the main thread). */
public class MutableLiveData extends androidx.lifecycle.MutableLiveData<Object> {
    public final void h(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
