/*
 * Client-side binder proxy for the ad loader interface: loadAd sends transaction 1 with the
 * request parcel written after the interface token, and subclasses supply the other interface
 * methods.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseProxy;
import com.google.android.gms.internal.ads.Codecs;

public abstract class AdLoaderProxy extends BaseProxy implements AdLoader {
    public AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, adRequestParcel);
        transactAndReadExceptionReturnVoid(data, 1);
    }
}
