/*
 * Turns pager pages into a card stack: the current page stays full size while it fades out as it
 * leaves, the next page sits behind it, scaled down and faded, and pages further away get their
 * transforms reset.
 */
package app.gesture;

import android.content.res.Resources;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.viewpager2.widget.ViewPager2;

public final class CardStackTransformer implements ViewPager2.PageTransformer {
    public final int stackSize = 2;

    @Override
    public final void transformPage(View view, float position) {
        // The page closest to position zero gets the highest elevation, so it draws on top.
        float depth = -Math.abs(position);
        ViewCompat.setTranslationZ(view, depth);
        float alpha = 1.0f - (position * 0.75f);
        float scale = 1.0f - (position * 0.12f);
        if (position <= 0.0f) {
            view.setTranslationY(0.0f);
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
            // Alpha falls linearly as the page leaves, so at -0.5 it is 0.5.
            view.setAlpha(1 + position);
        } else if (position <= this.stackSize - 1) {
            view.setScaleX(scale);
            view.setScaleY(scale);
            // With stackSize 2, this branch covers positions above 0 up to 1. At 0.5, scale is
            // 0.94, alpha is 0.625, and the page moves up by half its height plus 10 dp scaled by
            // position, with the dp value truncated to an int before that scaling.
            float offset = -view.getHeight() * position;
            view.setTranslationY((int) (-10 * Resources.getSystem().getDisplayMetrics().density) * position + offset);
            view.setAlpha(alpha);
        } else {
            view.setTranslationY(0.0f);
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
            view.setAlpha(alpha);
        }
    }
}
