package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.ui.view.ViewProvider;

public final class MatchDetailBinding implements ViewProvider {

  public final TabLayout tabs;

  public final TextView overText;

  public final TextView statusText;

  public final TextView venueText;

  public final TextView titleText;

  public final TextView teamOneScore;

  public final TextView teamTwoScore;

  public final TextView subtitleText;

  public final TextView dateText;

  public final ViewPager2 pager;

  public final ImageFilterView logoImage;

  public final ImageFilterView statusIcon;

  public final ImageFilterView teamOneLogo;

  public final ImageFilterView teamTwoLogo;

  public final FrameLayout topFrame;

  public final MotionLayout rootView;

  public final MotionLayout secondMotion;

  public final FrameLayout bottomFrame;

  public MatchDetailBinding(
      MotionLayout rootView,
      FrameLayout topFrame,
      ImageFilterView logoImage,
      FrameLayout bottomFrame,
      TabLayout tabs,
      ViewPager2 pager,
      TextView overText,
      TextView statusText,
      MotionLayout secondMotion,
      ImageFilterView statusIcon,
      ImageFilterView teamOneLogo,
      TextView venueText,
      TextView titleText,
      TextView teamOneScore,
      ImageFilterView teamTwoLogo,
      TextView teamTwoScore,
      TextView subtitleText,
      TextView dateText
  ) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.overText = overText;
    this.statusText = statusText;
    this.venueText = venueText;
    this.titleText = titleText;
    this.teamOneScore = teamOneScore;
    this.teamTwoScore = teamTwoScore;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.pager = pager;
    this.logoImage = logoImage;
    this.statusIcon = statusIcon;
    this.teamOneLogo = teamOneLogo;
    this.teamTwoLogo = teamTwoLogo;
    this.topFrame = topFrame;
    this.secondMotion = secondMotion;
    this.bottomFrame = bottomFrame;
  }

  @Override
  public View getView() {
    return rootView;
  }
}
