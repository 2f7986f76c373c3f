package provider;

import com.google.android.gms.ads.AdListener;

import kotlin.jvm.functions.Function0;

/** A banner's ad listener: once the banner has loaded, runs the screen's follow-up (kind 1: the match screen's). */
public final class OnAdLoadedListener extends AdListener {
    public final Function0<?> onLoaded;
    public final int kind;

    public OnAdLoadedListener(Function0<?> onLoaded, int kind) {
        this.onLoaded = onLoaded;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded() {
        // Runs the follow-up on every load this listener reports, not only the first.
        onLoaded.invoke();
    }
}
