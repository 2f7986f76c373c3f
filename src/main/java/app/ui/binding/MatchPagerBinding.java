/*
 * Groups a pager screen's views under a ConstraintLayout root: a title, two image views, a tab
 * strip and a ViewPager2. getView returns that root for display.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.ui.view.ViewProvider;

public class MatchPagerBinding implements ViewProvider {

  public final TabLayout tabs;

  public final TextView title;

  public final ViewPager2 pager;

  public final ImageFilterView headerImage;

  public final ImageFilterView rightImage;

  public final ConstraintLayout root;

  /**
   * The parameter order differs from the field order: root comes first, then the two images, tabs,
   * title and pager, and callers must pass them in that sequence.
   */
  public MatchPagerBinding(
      ConstraintLayout root,
      ImageFilterView headerImage,
      ImageFilterView rightImage,
      TabLayout tabs,
      TextView title,
      ViewPager2 pager
  ) {
    this.root = root;
    this.tabs = tabs;
    this.title = title;
    this.pager = pager;
    this.headerImage = headerImage;
    this.rightImage = rightImage;
  }

  @Override
  public View getView() {
    return root;
  }
}
