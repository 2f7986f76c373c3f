/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package ads.internal.client;

import android.os.IInterface;

public interface AdInspectorClosedListener extends IInterface {
}
