/*
 * Declares the binder interface for global mobile ads settings: app volume and mute state, app id,
 * an ads-disabled flag, setting strings, initialization and its status list, and the ad inspector
 * and debug menu hooks. The stub maps each method to a numbered transaction, so any proxy must use
 * the same codes and argument order.
 */
package ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdInspectorListener;
import com.google.android.gms.internal.ads.InitializationCallback;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MobileAdsSettingManager extends IInterface {
    float getAppVolume();
    /**
     * Raw List; the proxy fills it with AdapterStatusParcel entries.
     */
    List getInitializationStatuses();
    String getVersionString();
    void updateSetting(String str);
    void initialize();
    void initializeWithContext(IObjectWrapper objectWrapper, String str);
    boolean isAppMuted();
    void openDebugMenu(IObjectWrapper objectWrapper, String str);
    void setAdInspectorListener(AdInspectorListener inspectorListener);
    void setAdSettings(AdSettingsParcel adSettingsParcel);
    void setAdsDisabled(boolean disabled) throws RemoteException;
    void setAdsSettingString(String str);
    void setAppId(String str);
    void setAppMuted(boolean muted);
    void setAppVolume(float f);
    void setInitializationCallback(InitializationCallback initializationCallback);
    void setInspectorClosedListener(AdInspectorClosedListener adInspectorClosedListener);
    void start();
}
