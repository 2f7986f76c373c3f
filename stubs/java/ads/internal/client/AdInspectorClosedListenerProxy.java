/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package ads.internal.client;

import android.os.IBinder;

public final class AdInspectorClosedListenerProxy implements AdInspectorClosedListener {
    private final IBinder remote;

    public AdInspectorClosedListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
