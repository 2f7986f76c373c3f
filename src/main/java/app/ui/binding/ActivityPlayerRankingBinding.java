/*
 * Holds the views of the player ranking screen (two tab rows, a progress bar, a back button and a
 * fading-edge player list) under a LinearLayout root, and exposes that root through ViewProvider.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.ui.view.ViewProvider;

public final class ActivityPlayerRankingBinding implements ViewProvider {

  public final TabLayout matchingTabs;

  public final TabLayout typeTabs;

  public final ProgressBar progress;

  public final ImageFilterView backButton;

  public final LinearLayout root;

  public final FadingEdgeRecyclerView listPlayers;

  /**
   * Arguments arrive in a different order from the field declarations; each is stored unchanged,
   * and the binding does no lookup or null check of its own.
   */
  public ActivityPlayerRankingBinding(
      LinearLayout root,
      ImageFilterView backButton,
      TabLayout matchingTabs,
      FadingEdgeRecyclerView listPlayers,
      TabLayout typeTabs,
      ProgressBar progress
  ) {
    this.root = root;
    this.matchingTabs = matchingTabs;
    this.listPlayers = listPlayers;
    this.typeTabs = typeTabs;
    this.progress = progress;
    this.backButton = backButton;
  }

  @Override
  public View getView() {
    return root;
  }
}
