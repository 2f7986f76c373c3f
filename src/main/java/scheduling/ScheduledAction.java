package scheduling;

import android.widget.FrameLayout;

import app.ads.BannerLoader;
import app.observer.MatchInfoFragment;
import app.ui.binding.MatchInfoBinding;

/** Work posted a little after a screen starts; kind 13: the Match Info tab loads its banner ad into bannerContainer. */
public final class ScheduledAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ScheduledAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        MatchInfoFragment fragment = (MatchInfoFragment) this.target;
        if (fragment.binding != null) {
            FrameLayout container = ((MatchInfoBinding) fragment.getBinding()).bannerContainer;
            BannerLoader.load(container);
        }
        return kotlin.Unit.INSTANCE;
    }
}
