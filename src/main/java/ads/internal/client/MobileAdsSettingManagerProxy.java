package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ba_2;
import com.google.android.gms.internal.ads.da_2;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.kj;
import com.google.android.gms.internal.ads.pj;

import java.util.ArrayList;
import java.util.List;

import wrapper.IObjectWrapper;

public abstract class MobileAdsSettingManagerProxy extends ba_2 implements MobileAdsSettingManager {
    public MobileAdsSettingManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
    }

    @Override
    public final void setAdInspectorListener(il inspectorListener) {
        Parcel data = X();
        da_2.e(data, inspectorListener);
        O1(data, 11);
    }

    @Override
    public final void updateSetting(String str) {
        Parcel data = X();
        data.writeString(str);
        O1(data, 18);
    }

    @Override
    public final void setAdSettings(AdSettingsParcel adSettingsParcel) {
        Parcel data = X();
        da_2.c(data, adSettingsParcel);
        O1(data, 14);
    }

    @Override
    public final void initializeWithContext(IObjectWrapper objectWrapper, String str) {
        Parcel data = X();
        // The string argument is not sent; null is written in its place.
        data.writeString(null);
        da_2.e(data, objectWrapper);
        O1(data, 6);
    }

    @Override
    public final List getInitializationStatuses() {
        Parcel reply = W0(X(), 13);
        ArrayList statuses = reply.createTypedArrayList(kj.CREATOR);
        reply.recycle();
        return statuses;
    }

    @Override
    public final void start() {
        O1(X(), 1);
    }

    @Override
    public final void setInitializationCallback(pj initializationCallback) {
        Parcel data = X();
        da_2.e(data, initializationCallback);
        O1(data, 12);
    }
}
