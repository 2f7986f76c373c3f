/*
 * Server-side dispatcher for the settings interface. dispatchTransaction switches on the
 * transaction code, reads the arguments in the order the proxy writes them, calls the matching
 * abstract method that a subclass implements, and writes the reply. Codes for methods that return
 * nothing break out of the switch to a shared no-exception reply, while getters write the header
 * and their value and return at once. Unknown codes return false with nothing written.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.AdInspectorListenerStub;
import com.google.android.gms.internal.ads.AdInspectorListener;
import com.google.android.gms.internal.ads.InitializationCallbackProxy;
import com.google.android.gms.internal.ads.InitializationCallback;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class MobileAdsSettingManagerStub extends BaseStub implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override 
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        float appVolume;
        switch (i) {
            case 1:
                start();
                break;
            case 2:
                float readFloat = parcel.readFloat();
                // Each case that reads arguments calls enforceNoDataAvail after its last read and
                // before invoking the method, so the arguments are fully read before any work
                // starts.
                Codecs.enforceNoDataAvail(parcel);
                // The volume is passed on as received, with no range check here.
                setAppVolume(readFloat);
                break;
            case 3:
                String readString = parcel.readString();
                Codecs.enforceNoDataAvail(parcel);
                setAdsSettingString(readString);
                break;
            case 4:
                ClassLoader classLoader = Codecs.CLASS_LOADER;
                // Booleans arrive as ints, and any nonzero value counts as true, not only 1.
                boolean appMuted = parcel.readInt() != 0;
                Codecs.enforceNoDataAvail(parcel);
                setAppMuted(appMuted);
                break;
            case 5:
                // The wrapper is read before the string, the reverse of the order in code 6.
                IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                String readString2 = parcel.readString();
                Codecs.enforceNoDataAvail(parcel);
                openDebugMenu(objectWrapper, readString2);
                break;
            case 6:
                // Code 6 reads the string first and the binder second; a string written as null
                // reaches initializeWithContext as null.
                String readString3 = parcel.readString();
                IObjectWrapper objectWrapper2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                Codecs.enforceNoDataAvail(parcel);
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
                ClassLoader classLoader2 = Codecs.CLASS_LOADER;
                // Written as 1 or 0, which matches the nonzero test used for incoming booleans.
                parcel2.writeInt(isAppMuted ? 1 : 0);
                return true;
            case 9:
                String versionString = getVersionString();
                parcel2.writeNoException();
                parcel2.writeString(versionString);
                return true;
            case 10:
                String readString4 = parcel.readString();
                Codecs.enforceNoDataAvail(parcel);
                setAppId(readString4);
                break;
            case 11:
                // Unlike codes 12 and 16, the binder-to-interface conversion is left to
                // AdInspectorListenerStub.asInterface rather than done inline.
                AdInspectorListener inspectorListener = AdInspectorListenerStub.asInterface(parcel.readStrongBinder());
                Codecs.enforceNoDataAvail(parcel);
                setAdInspectorListener(inspectorListener);
                break;
            case 12:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder yields a null callback. Otherwise an object in the same process
                // that implements the interface is used directly, and a remote one is wrapped in
                // InitializationCallbackProxy so its calls go back over binder.
                InitializationCallback initializationCallback = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    initializationCallback = queryLocalInterface instanceof InitializationCallback ? (InitializationCallback) queryLocalInterface : new InitializationCallbackProxy(readStrongBinder);
                }
                Codecs.enforceNoDataAvail(parcel);
                setInitializationCallback(initializationCallback);
                break;
            case 13:
                List initializationStatuses = getInitializationStatuses();
                parcel2.writeNoException();
                // writeTypedList writes the count and then each element, which the proxy reads
                // back with createTypedArrayList and the AdapterStatusParcel creator.
                parcel2.writeTypedList(initializationStatuses);
                return true;
            case 14:
                AdSettingsParcel adSettingsParcel = (AdSettingsParcel) Codecs.createParcelable(parcel, AdSettingsParcel.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                setAdSettings(adSettingsParcel);
                break;
            case 15:
                // Code 15 takes no arguments and calls initialize, whereas code 1 calls start.
                initialize();
                break;
            case 16:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                // Same null and local-versus-remote handling as code 12, keyed on the
                // inspector-closed listener descriptor.
                AdInspectorClosedListener adInspectorClosedListener = null;
                if (readStrongBinder2 != null) {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    adInspectorClosedListener = queryLocalInterface2 instanceof AdInspectorClosedListener ? (AdInspectorClosedListener) queryLocalInterface2 : new AdInspectorClosedListenerProxy(readStrongBinder2);
                }
                Codecs.enforceNoDataAvail(parcel);
                setInspectorClosedListener(adInspectorClosedListener);
                break;
            case 17:
                ClassLoader classLoader3 = Codecs.CLASS_LOADER;
                // Same nonzero-int boolean encoding as code 4.
                boolean adsDisabled = parcel.readInt() != 0;
                Codecs.enforceNoDataAvail(parcel);
                setAdsDisabled(adsDisabled);
                break;
            case 18:
                String readString5 = parcel.readString();
                Codecs.enforceNoDataAvail(parcel);
                updateSetting(readString5);
                break;
            default:
                // Unknown codes return false without touching the reply.
                return false;
        }
        // Reached only by the cases that break, those for methods returning nothing; the header
        // tells the caller that the call finished without an exception.
        parcel2.writeNoException();
        return true;
    }
}
