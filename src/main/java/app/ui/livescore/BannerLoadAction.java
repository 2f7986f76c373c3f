package app.ui.livescore;

import android.widget.FrameLayout;

import app.ads.BannerLoader;
import app.ui.binding.ShortScoreBinding;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BannerLoadAction extends Lambda implements Function0 {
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
                Lazy<Integer> delegate = BannerLoader.bannerWidthDp;
                FrameLayout frameLayout = binding.summaryBannerContainer;
                xd.Intrinsics.checkNotNullExpressionValue("summaryBannerContainer", frameLayout);
                BannerLoader.load(frameLayout);
                return;
            }
            default: {
                Lazy<Integer> delegate = BannerLoader.bannerWidthDp;
                FrameLayout frameLayout = binding.playerBannerContainer;
                xd.Intrinsics.checkNotNullExpressionValue("playerBannerContainer", frameLayout);
                BannerLoader.load(frameLayout);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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
