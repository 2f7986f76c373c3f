package databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import garrador.tech.cricscore.ui.view.fading.FadingEdgeNestedScrollView;
import garrador.tech.cricscore.ui.view.gradients.GradientView;

/** The binding of fragment_home as HomeBindingInflater makes it (see databinding.HomeBinding). */
public final class FragmentHomeBinding extends bindings.HomeBinding {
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
        super(rootView, bottomGradientView, btnPlayerRanking, btnTeamRanking, dotsIndicator, featuredMatchesViewPager,
                homeNativeAdContainer, homeRoot, iccSection, iplCardOneColor, iplCardTwoColor, iplDateTextView,
                iplMatchTime, iplMonthTextView, iplPreviewCard, iplTeamOneCaptain, iplTeamOneImage,
                iplTeamOneShortNameTextView, iplTeamOneTextView, iplTeamTwoCaptain, iplTeamTwoImage,
                iplTeamTwoShortNameTextView, iplTeamTwoTextView, iplTimeCard, progressBar, scorllerContainer,
                trendingSeriesRecyclerView, trendingSeriesTitle);
    }
}
