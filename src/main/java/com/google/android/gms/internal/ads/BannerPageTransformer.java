package com.google.android.gms.internal.ads;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/** The page transformer of the Home featured-matches pager, in a package named like the ads library's (it is not ads). */
public final class BannerPageTransformer implements ViewPager2.PageTransformer {

    /** Side pages of the featured pager shrink and fade as they move away from the centre. */
    @Override
    public void transformPage(View page, float position) {
        // position is 0 at the centre and ±1 one page away. The clamp holds farther pages at scale
        // 0.85 and alpha 0.5. At 0.4, scale is 0.94 and alpha is 0.8.
        float away = Math.min(1f, Math.abs(position));
        float scale = 1f - 0.15f * away;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - 0.5f * away);
    }
}
