package app.provider;

import kotlin.jvm.functions.Function0;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** Ad listener that invokes {@code target} when the ad has loaded; a failed load is ignored. */
public final class ActionRunner extends AdListener {
    public final int kind;
    public final Function0 target;

    public ActionRunner(Function0 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdLoaded() {
        switch (this.kind) {
            case 0:
                this.target.invoke();
                return;
            default:
                this.target.invoke();
                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError event) {
    }
}
