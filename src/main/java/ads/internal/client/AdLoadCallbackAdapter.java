/*
 * Receives load-result transactions and forwards them to a client load callback: code 1 reports
 * success with the stored extra object, and code 2 unmarshals an AdResponse and hands its
 * converted result to onAdFailedToLoad. Nothing is reported while the callback is null, and
 * success is also dropped when the extra is null.
 */
package ads.internal.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;

public final class AdLoadCallbackAdapter extends BaseStub implements AdLoadCallback {
    public final com.google.android.gms.ads.AdLoadCallback callback;
    /**
     * Object passed to onAdLoaded on success.
     */
    public final Object extra;

    public AdLoadCallbackAdapter(com.google.android.gms.ads.AdLoadCallback loadCallback, Object obj) {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        this.callback = loadCallback;
        this.extra = obj;
    }

    @Override 
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Handled codes write the no-exception reply header only after the callback returns; other
        // codes return false and write nothing.
        if (i == 1) {
            onSuccess();
        } else if (i == 2) {
            AdResponse adResponse = (AdResponse) Codecs.createParcelable(parcel, AdResponse.CREATOR);
            Codecs.enforceNoDataAvail(parcel);
            onResponse(adResponse);
        } else {
            return false;
        }
        parcel2.writeNoException();
        return true;
    }

    @Override 
    public final void onResponse(AdResponse adResponse) {
        if (this.callback != null) {
            this.callback.onAdFailedToLoad(adResponse.toResult());
        }
    }

    @Override 
    public final void onSuccess() {
        Object obj;
        if (this.callback != null && (obj = this.extra) != null) {
            this.callback.onAdLoaded(obj);
        }
    }
}
