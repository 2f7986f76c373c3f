/*
 * Holds the home screen's views, each found once by its id, so the fragment reads them as fields
 * instead of searching the view tree. getView hands the outer frame to whoever attaches the
 * screen. HomeStateObserver, for one, writes the IPL countdown text into iplMatchTime through this
 * binding.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.view.ViewProvider;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import garrador.tech.cricscore.ui.view.fading.FadingEdgeNestedScrollView;
import garrador.tech.cricscore.ui.view.gradients.GradientView;

/** The binding of fragment_home: its views by their ids. */
public final class FragmentHomeBinding implements ViewProvider {
    /**
     * The layout's outermost frame, which getView returns instead of homeRoot.
     */
    public final FrameLayout rootView;
    /**
     * A second FrameLayout, separate from rootView, held under the name of its own id.
     */
    public final FrameLayout homeRoot;
    public final GradientView bottomGradientView;
    public final ConstraintLayout btnPlayerRanking;
    public final ConstraintLayout btnTeamRanking;
    public final DotsIndicator dotsIndicator;
    public final ViewPager2 featuredMatchesViewPager;
    public final FrameLayout homeNativeAdContainer;
    public final LinearLayout iccSection;
    public final GradientView iplCardOneColor;
    public final GradientView iplCardTwoColor;
    public final TextView iplDateTextView;
    /**
     * HomeStateObserver mode 1 sets this text whenever the value it observes is a String.
     */
    public final TextView iplMatchTime;
    public final TextView iplMonthTextView;
    public final ConstraintLayout iplPreviewCard;
    public final ImageFilterView iplTeamOneCaptain;
    public final ImageFilterView iplTeamOneImage;
    public final TextView iplTeamOneShortNameTextView;
    public final TextView iplTeamOneTextView;
    public final ImageFilterView iplTeamTwoCaptain;
    public final ImageFilterView iplTeamTwoImage;
    public final TextView iplTeamTwoShortNameTextView;
    public final TextView iplTeamTwoTextView;
    public final ConstraintLayout iplTimeCard;
    public final ProgressBar progressBar;
    public final FadingEdgeNestedScrollView scorllerContainer;
    public final RecyclerView trendingSeriesRecyclerView;
    public final TextView trendingSeriesTitle;

    /**
     * Arguments are positional and follow the ids' alphabetical order, not the field order.
     * homeRoot comes eighth, after homeNativeAdContainer, while rootView is first. Swapping two
     * arguments of the same type, such as the two FrameLayouts, the ImageFilterViews or the many
     * TextViews, still compiles but wires the wrong view to a field.
     */
    public FragmentHomeBinding(FrameLayout rootView, GradientView bottomGradientView, ConstraintLayout btnPlayerRanking,
            ConstraintLayout btnTeamRanking, DotsIndicator dotsIndicator, ViewPager2 featuredMatchesViewPager,
            FrameLayout homeNativeAdContainer, FrameLayout homeRoot, LinearLayout iccSection,
            GradientView iplCardOneColor, GradientView iplCardTwoColor, TextView iplDateTextView,
            TextView iplMatchTime, TextView iplMonthTextView, ConstraintLayout iplPreviewCard,
            ImageFilterView iplTeamOneCaptain, ImageFilterView iplTeamOneImage, TextView iplTeamOneShortNameTextView,
            TextView iplTeamOneTextView, ImageFilterView iplTeamTwoCaptain, ImageFilterView iplTeamTwoImage,
            TextView iplTeamTwoShortNameTextView, TextView iplTeamTwoTextView, ConstraintLayout iplTimeCard,
            ProgressBar progressBar, FadingEdgeNestedScrollView scorllerContainer,
            RecyclerView trendingSeriesRecyclerView, TextView trendingSeriesTitle) {
        // Each argument is stored as given, and none is checked for null.
        this.rootView = rootView;
        this.homeRoot = homeRoot;
        this.bottomGradientView = bottomGradientView;
        this.btnPlayerRanking = btnPlayerRanking;
        this.btnTeamRanking = btnTeamRanking;
        this.dotsIndicator = dotsIndicator;
        this.featuredMatchesViewPager = featuredMatchesViewPager;
        this.homeNativeAdContainer = homeNativeAdContainer;
        this.iccSection = iccSection;
        this.iplCardOneColor = iplCardOneColor;
        this.iplCardTwoColor = iplCardTwoColor;
        this.iplDateTextView = iplDateTextView;
        this.iplMatchTime = iplMatchTime;
        this.iplMonthTextView = iplMonthTextView;
        this.iplPreviewCard = iplPreviewCard;
        this.iplTeamOneCaptain = iplTeamOneCaptain;
        this.iplTeamOneImage = iplTeamOneImage;
        this.iplTeamOneShortNameTextView = iplTeamOneShortNameTextView;
        this.iplTeamOneTextView = iplTeamOneTextView;
        this.iplTeamTwoCaptain = iplTeamTwoCaptain;
        this.iplTeamTwoImage = iplTeamTwoImage;
        this.iplTeamTwoShortNameTextView = iplTeamTwoShortNameTextView;
        this.iplTeamTwoTextView = iplTeamTwoTextView;
        this.iplTimeCard = iplTimeCard;
        this.progressBar = progressBar;
        this.scorllerContainer = scorllerContainer;
        this.trendingSeriesRecyclerView = trendingSeriesRecyclerView;
        this.trendingSeriesTitle = trendingSeriesTitle;
    }

    @Override
    public View getView() {
        // Returning rootView means the whole layout, homeRoot and the ad container included, is
        // what gets attached.
        return rootView;
    }
}
