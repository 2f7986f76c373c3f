package app.ui.livescore;

import android.widget.FrameLayout;

import app.ads.BannerLoader;
import app.ui.binding.ShortScoreBinding;

import kotlin.jvm.functions.Function0;
import md.h_2;
import md.j_2;

import xd.i_2;

public final class BannerLoadAction extends i_2 implements Function0 {
    public final ShortScoreBinding binding;
    public final int kind;

    public BannerLoadAction(ShortScoreBinding binding, int i) {
        super(0);
        this.kind = i;
        this.binding = binding;
    }

    public final void perform() {
        ShortScoreBinding binding = this.binding;
        switch (this.kind) {
            case 0: {
                // 66 is View.FOCUS_RIGHT
                binding.overSummaryScroller.fullScroll(66);
                return;
            }
            case 1: {
                kotlin.Lazy<Integer> delegate = BannerLoader.delegate;
                FrameLayout frameLayout = binding.summaryBannerContainer;
                xd.a_2.p("summaryBannerContainer", frameLayout);
                BannerLoader.load(frameLayout);
                return;
            }
            default: {
                kotlin.Lazy<Integer> delegate = BannerLoader.delegate;
                FrameLayout frameLayout = binding.playerBannerContainer;
                xd.a_2.p("playerBannerContainer", frameLayout);
                BannerLoader.load(frameLayout);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        j_2 unit = j_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
