/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** The initialization-callback binder interface. */
public interface InitializationCallback extends IInterface {
}
