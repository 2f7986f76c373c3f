package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.ui.view.ViewProvider;

public final class TabScreenBinding implements ViewProvider {

  public final TabLayout firstTabs;

  public final TabLayout secondTabs;

  public final ProgressBar progress;

  public final ImageFilterView logoImage;

  public final LinearLayout rootView;

  public final FadingEdgeRecyclerView list;

  public TabScreenBinding(
      LinearLayout rootView,
      ImageFilterView logoImage,
      TabLayout firstTabs,
      FadingEdgeRecyclerView list,
      TabLayout secondTabs,
      ProgressBar progress
  ) {
    this.rootView = rootView;
    this.firstTabs = firstTabs;
    this.list = list;
    this.secondTabs = secondTabs;
    this.progress = progress;
    this.logoImage = logoImage;
  }

  @Override
  public View getView() {
    return rootView;
  }
}
