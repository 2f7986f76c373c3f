/*
 * Runs one of three actions on a short-score binding, chosen by kind. Kind 0 scrolls the over
 * summary to its right end, kind 1 loads a banner into the summary container, and any other kind
 * loads one into the player container. invoke hands every kind to perform and returns Unit, so the
 * object can be used as a no-argument Kotlin function.
 */
package app.ui.livescore;

import android.view.View;
import android.widget.FrameLayout;

import app.ads.BannerLoader;
import app.ui.binding.ShortScoreBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BannerLoadAction extends Lambda implements Function0 {
    public final ShortScoreBinding binding;
    public final int kind;

    public BannerLoadAction(ShortScoreBinding binding, int kind) {
        super(0);
        this.kind = kind;
        this.binding = binding;
    }

    public final void perform() {
        ShortScoreBinding binding = this.binding;
        // Kind values other than 0 and 1, negative ones included, all reach the player banner
        // branch.
        switch (this.kind) {
            case 0: {
                binding.overSummaryScroller.fullScroll(View.FOCUS_RIGHT);
                return;
            }
            case 1: {
                FrameLayout frameLayout = binding.summaryBannerContainer;
                xd.Intrinsics.checkNotNullExpressionValue("summaryBannerContainer", frameLayout);
                BannerLoader.load(frameLayout);
                return;
            }
            default: {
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
        // All three branches do the same work and differ only in label.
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
