package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ca_2;
import com.google.android.gms.internal.ads.da_2;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.pj;

import java.util.List;

import wrapper.IObjectWrapper;
import wrapper.ObjectWrapperStub;

public abstract class MobileAdsSettingManagerStub extends ca_2 implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override 
    public final boolean O3(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        float appVolume;
        switch (i) {
            case 1:
                start();
                break;
            case 2:
                float readFloat = parcel.readFloat();
                da_2.b(parcel);
                setAppVolume(readFloat);
                break;
            case 3:
                String readString = parcel.readString();
                da_2.b(parcel);
                setAdsSettingString(readString);
                break;
            case 4:
                ClassLoader classLoader = da_2.a;
                boolean appMuted = parcel.readInt() != 0;
                da_2.b(parcel);
                setAppMuted(appMuted);
                break;
            case 5:
                IObjectWrapper objectWrapper = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                String readString2 = parcel.readString();
                da_2.b(parcel);
                openDebugMenu(objectWrapper, readString2);
                break;
            case 6:
                String readString3 = parcel.readString();
                IObjectWrapper objectWrapper2 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                da_2.b(parcel);
                initializeWithContext(objectWrapper2, readString3);
                break;
            case 7:
                appVolume = getAppVolume();
                parcel2.writeNoException();
                parcel2.writeFloat(appVolume);
                return true;
            case 8:
                boolean isAppMuted = isAppMuted();
                parcel2.writeNoException();
                ClassLoader classLoader2 = da_2.a;
                parcel2.writeInt(isAppMuted ? 1 : 0);
                return true;
            case 9:
                String versionString = getVersionString();
                parcel2.writeNoException();
                parcel2.writeString(versionString);
                return true;
            case 10:
                String readString4 = parcel.readString();
                da_2.b(parcel);
                setAppId(readString4);
                break;
            case 11:
                il inspectorListener = hl.P3(parcel.readStrongBinder());
                da_2.b(parcel);
                setAdInspectorListener(inspectorListener);
                break;
            case 12:
                IBinder readStrongBinder = parcel.readStrongBinder();
                pj initializationCallback = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    initializationCallback = queryLocalInterface instanceof pj ? (pj) queryLocalInterface : new nj(readStrongBinder);
                }
                da_2.b(parcel);
                setInitializationCallback(initializationCallback);
                break;
            case 13:
                List initializationStatuses = getInitializationStatuses();
                parcel2.writeNoException();
                parcel2.writeTypedList(initializationStatuses);
                return true;
            case 14:
                AdSettingsParcel adSettingsParcel = (AdSettingsParcel) da_2.a(parcel, AdSettingsParcel.CREATOR);
                da_2.b(parcel);
                setAdSettings(adSettingsParcel);
                break;
            case 15:
                initialize();
                break;
            case 16:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                AdInspectorClosedListener adInspectorClosedListener = null;
                if (readStrongBinder2 != null) {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    adInspectorClosedListener = queryLocalInterface2 instanceof AdInspectorClosedListener ? (AdInspectorClosedListener) queryLocalInterface2 : new AdInspectorClosedListenerProxy(readStrongBinder2);
                }
                da_2.b(parcel);
                setInspectorClosedListener(adInspectorClosedListener);
                break;
            case 17:
                ClassLoader classLoader3 = da_2.a;
                boolean adsDisabled = parcel.readInt() != 0;
                da_2.b(parcel);
                setAdsDisabled(adsDisabled);
                break;
            case 18:
                String readString5 = parcel.readString();
                da_2.b(parcel);
                updateSetting(readString5);
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
