package adlisteners;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * The ad listener of the list ad rows (kind 1 matches list, 2 series list): it only notes a failed load; the row
 * keeps its loading placeholder.
 */
public final class SimpleAdListener extends AdListener {
    public final int kind;

    public SimpleAdListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Kind only labels the log line. On failure nothing is retried and no other state changes.
        Log.d("NativeAd", "native ad (" + kind + ") failed to load: " + error.getMessage());
    }
}
