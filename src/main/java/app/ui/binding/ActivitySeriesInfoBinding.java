package app.ui.binding;

import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/** activity_series_info's binding under the name its inflater uses; the series screen reads it as MatchPagerBinding. */
public final class ActivitySeriesInfoBinding extends MatchPagerBinding {
    public ActivitySeriesInfoBinding(ConstraintLayout root, ImageFilterView headerImage, ImageFilterView imgBtnBack,
            TabLayout seriesTabLayout, TextView seriesTitleTextView, ViewPager2 seriesViewPager) {
        super(root, headerImage, imgBtnBack, seriesTabLayout, seriesTitleTextView, seriesViewPager);
    }
}
