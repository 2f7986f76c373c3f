/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package wrapper;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
