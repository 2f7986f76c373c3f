/*
 * Client-side binder proxy for the settings interface. Each implemented method takes a parcel
 * already holding the interface token, writes its arguments, and sends them under the transaction
 * code the stub dispatches on for that method. Values come back in the reply parcel in the order
 * the stub writes them. Methods not implemented here are left to subclasses.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseProxy;
import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.AdInspectorListener;
import com.google.android.gms.internal.ads.AdapterStatusParcel;
import com.google.android.gms.internal.ads.InitializationCallback;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class MobileAdsSettingManagerProxy extends BaseProxy implements MobileAdsSettingManager {
    public MobileAdsSettingManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
    }

    @Override
    public final void setAdInspectorListener(AdInspectorListener inspectorListener) {
        Parcel data = obtainAndWriteInterfaceToken();
        // The listener travels as a binder, and the stub rebuilds it with
        // AdInspectorListenerStub.asInterface under code 11.
        Codecs.writeStrongInterface(data, inspectorListener);
        transactAndReadExceptionReturnVoid(data, 11);
    }

    @Override
    public final void updateSetting(String str) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        transactAndReadExceptionReturnVoid(data, 18);
    }

    @Override
    public final void setAdSettings(AdSettingsParcel adSettingsParcel) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, adSettingsParcel);
        transactAndReadExceptionReturnVoid(data, 14);
    }

    @Override
    public final void initializeWithContext(IObjectWrapper objectWrapper, String str) {
        Parcel data = obtainAndWriteInterfaceToken();
        // The string argument is not sent; null is written in its place.
        data.writeString(null);
        Codecs.writeStrongInterface(data, objectWrapper);
        // The stub for code 6 reads a string before the binder, which is why the string slot is
        // written first.
        transactAndReadExceptionReturnVoid(data, 6);
    }

    @Override
    public final List getInitializationStatuses() {
        // The reply parcel returned by transactAndReadException is owned here, so it is recycled
        // once createTypedArrayList has copied the entries into a new list.
        Parcel reply = transactAndReadException(obtainAndWriteInterfaceToken(), 13);
        ArrayList statuses = reply.createTypedArrayList(AdapterStatusParcel.CREATOR);
        reply.recycle();
        return statuses;
    }

    @Override
    public final void start() {
        // Code 1 carries no arguments beyond the interface token.
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 1);
    }

    @Override
    public final void setInitializationCallback(InitializationCallback initializationCallback) {
        Parcel data = obtainAndWriteInterfaceToken();
        // The stub for code 12 turns this binder back into a callback, either the same local
        // object or a proxy to it.
        Codecs.writeStrongInterface(data, initializationCallback);
        transactAndReadExceptionReturnVoid(data, 12);
    }
}
