/*
 * Gathers the views of the match score screen into one holder with final fields. These cover a
 * header with each team's image, name, runs and overs, the status and title text, a back button,
 * two frame containers, and the tab strip with its pager. The constructor takes every view already
 * found and stores it. getView then hands the root MotionLayout to whatever displays the screen.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.ui.view.ViewProvider;

/** Binding of activity_match_score; fields are named by the layout ids. */
public final class MatchDetailBinding implements ViewProvider {

  /**
   * getView returns this field; it is kept apart from motionRoot because the constructor receives
   * them as two separate arguments, which may or may not be the same object.
   */
  public final MotionLayout root;

  public final FrameLayout bannerContainer;

  public final ImageFilterView imgBtnBack;

  public final FrameLayout matchScoreNativeContainer;

  public final TabLayout matchScoreTabLayout;

  public final ViewPager2 matchScoreViewPager;

  public final TextView matchStatus;

  public final TextView matchTitleTextView;

  public final MotionLayout motionRoot;

  public final ImageFilterView stadiumHeaderImage;

  public final ImageFilterView teamOneImage;

  public final TextView teamOneName;

  public final TextView teamOneOvers;

  public final TextView teamOneRuns;

  public final ImageFilterView teamTwoImage;

  public final TextView teamTwoName;

  public final TextView teamTwoOvers;

  public final TextView teamTwoRuns;

  // Short names the pager code uses for matchScoreTabLayout / matchScoreViewPager.
  public final TabLayout tabs;

  public final ViewPager2 pager;

  /**
   * Arguments are stored as given, with no null checks, so a missing view shows up only when a
   * caller dereferences its field.
   */
  public MatchDetailBinding(
      MotionLayout root,
      FrameLayout bannerContainer,
      ImageFilterView imgBtnBack,
      FrameLayout matchScoreNativeContainer,
      TabLayout matchScoreTabLayout,
      ViewPager2 matchScoreViewPager,
      TextView matchStatus,
      TextView matchTitleTextView,
      MotionLayout motionRoot,
      ImageFilterView stadiumHeaderImage,
      ImageFilterView teamOneImage,
      TextView teamOneName,
      TextView teamOneOvers,
      TextView teamOneRuns,
      ImageFilterView teamTwoImage,
      TextView teamTwoName,
      TextView teamTwoOvers,
      TextView teamTwoRuns
  ) {
    this.root = root;
    this.bannerContainer = bannerContainer;
    this.imgBtnBack = imgBtnBack;
    this.matchScoreNativeContainer = matchScoreNativeContainer;
    this.matchScoreTabLayout = matchScoreTabLayout;
    this.matchScoreViewPager = matchScoreViewPager;
    this.matchStatus = matchStatus;
    this.matchTitleTextView = matchTitleTextView;
    this.motionRoot = motionRoot;
    this.stadiumHeaderImage = stadiumHeaderImage;
    this.teamOneImage = teamOneImage;
    this.teamOneName = teamOneName;
    this.teamOneOvers = teamOneOvers;
    this.teamOneRuns = teamOneRuns;
    this.teamTwoImage = teamTwoImage;
    this.teamTwoName = teamTwoName;
    this.teamTwoOvers = teamTwoOvers;
    this.teamTwoRuns = teamTwoRuns;
    // These aliases point at the same TabLayout and ViewPager2 instances as the long-named fields,
    // so setting up the tabs through either name changes the one widget.
    this.tabs = matchScoreTabLayout;
    this.pager = matchScoreViewPager;
  }

  @Override
  public View getView() {
    return root;
  }
}
