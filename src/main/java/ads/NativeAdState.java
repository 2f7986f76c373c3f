package ads;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

/** A screen's native-ad slot: the ad once one has loaded (null until then), and the app context to load it with. */
public final class NativeAdState extends MutableLiveData<Object> {
    public final Context context;

    public NativeAdState(Context context) {
        this.context = context.getApplicationContext();
    }
}
