package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.ui.view.ViewProvider;

public final class MatchPagerBinding implements ViewProvider {

  public final TabLayout tabs;

  public final TextView title;

  public final ViewPager2 pager;

  public final ImageFilterView leftImage;

  public final ImageFilterView rightImage;

  public final ConstraintLayout rootView;

  public MatchPagerBinding(
      ConstraintLayout rootView,
      ImageFilterView leftImage,
      ImageFilterView rightImage,
      TabLayout tabs,
      TextView title,
      ViewPager2 pager
  ) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.title = title;
    this.pager = pager;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
  }

  @Override
  public View getView() {
    return rootView;
  }
}
