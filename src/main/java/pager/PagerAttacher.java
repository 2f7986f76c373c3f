package pager;

import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/** Ties a dots indicator to a ViewPager2 (dotsindicator's setViewPager2). */
public final class PagerAttacher {
    public final void attachToPager(DotsIndicator indicator, ViewPager2 pager) {
        indicator.setViewPager2(pager);
    }
}
