/*
 * Holds direct references to the views of one team-ranking header row, so callers can fill them
 * without looking views up by id. The constructor stores each view once in a final field, and
 * getView hands the root container to ViewProvider callers as the view they attach or show.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.view.ViewProvider;

/** Binding of item_team_ranking_top; the fields are named by the layout ids. */
public final class ItemTeamRankingTopBinding implements ViewProvider {
  public final ConstraintLayout root;

  public final LinearLayout pointSection;

  public final ImageFilterView teamImage;

  public final TextView teamMatches;

  public final TextView teamName;

  public final TextView teamPoints;

  public final TextView teamRankTextView;

  public final TextView teamRatings;

  public final ConstraintLayout teamSection;

  public final ImageFilterView timeSeparatorLine;

  /**
   * Takes views already found in the inflated layout and does no lookup or null check, so the
   * fields hold whatever the caller passes.
   */
  public ItemTeamRankingTopBinding(ConstraintLayout root, LinearLayout pointSection,
      ImageFilterView teamImage, TextView teamMatches, TextView teamName, TextView teamPoints,
      TextView teamRankTextView, TextView teamRatings, ConstraintLayout teamSection,
      ImageFilterView timeSeparatorLine) {
    this.root = root;
    this.pointSection = pointSection;
    this.teamImage = teamImage;
    this.teamMatches = teamMatches;
    this.teamName = teamName;
    this.teamPoints = teamPoints;
    this.teamRankTextView = teamRankTextView;
    this.teamRatings = teamRatings;
    this.teamSection = teamSection;
    this.timeSeparatorLine = timeSeparatorLine;
  }

  @Override
  public View getView() {
    return root;
  }
}
