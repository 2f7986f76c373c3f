package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ba_2;
import com.google.android.gms.internal.ads.da_2;

public abstract class AdLoaderProxy extends ba_2 implements AdLoader {
    public AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) {
        Parcel data = X();
        da_2.c(data, adRequestParcel);
        O1(data, 1);
    }
}
