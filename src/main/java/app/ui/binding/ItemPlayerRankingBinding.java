/*
 * Binds one row of the player rankings list. inflate loads item_player_ranking without attaching
 * it, looks up each of nine child views by id, and when all are found wraps them with the root in
 * a new binding. The first missing view stops the search, and its resource name goes into a
 * NullPointerException, so a layout change that drops or renames an id fails at inflate rather
 * than later at bind. getView returns the root ConstraintLayout for code typed as ViewProvider.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.view.ViewProvider;

import garrador.tech.cricscore.R;

import util.UiUtils;

/** Binding of item_player_ranking; the fields are named by the layout ids. */
public final class ItemPlayerRankingBinding implements ViewProvider {
  public final ConstraintLayout root;

  public final ImageFilterView playerImage;

  public final TextView playerName;

  public final TextView playerRankTextView;

  public final TextView playerRatings;

  public final LinearLayout playerSection;

  public final ImageFilterView playerTeamImageView;

  public final TextView playerTeamTextView;

  public final LinearLayout ratingSection;

  public final ImageFilterView timeSeparatorLine;

  /**
   * The arguments come in the alphabetical order of the layout ids, as inflate passes them.
   * Swapping two arguments of the same type, such as two TextViews, would still compile but would
   * bind the wrong views.
   */
  public ItemPlayerRankingBinding(ConstraintLayout root, ImageFilterView playerImage, TextView playerName,
      TextView playerRankTextView, TextView playerRatings, LinearLayout playerSection, ImageFilterView playerTeamImageView,
      TextView playerTeamTextView, LinearLayout ratingSection, ImageFilterView timeSeparatorLine) {
    this.root = root;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerRankTextView = playerRankTextView;
    this.playerRatings = playerRatings;
    this.playerSection = playerSection;
    this.playerTeamImageView = playerTeamImageView;
    this.playerTeamTextView = playerTeamTextView;
    this.timeSeparatorLine = timeSeparatorLine;
    this.ratingSection = ratingSection;
  }

  /**
   * The parent only supplies layout parameters; attachToRoot is false, so the returned view has no
   * parent yet and the caller adds it.
   */
  public static ItemPlayerRankingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      View view = inflater.inflate(R.layout.item_player_ranking, parent, false);
      // id always holds the id of the lookup in progress. It is set before each find so that, when
      // a find returns null, the error below names exactly that view.
      int id = R.id.playerImage;
      // Each cast assumes the view with this id has the declared type; a different type throws
      // ClassCastException instead of the missing-view error.
      ImageFilterView playerImage = (ImageFilterView) UiUtils.findChildViewById(view, R.id.playerImage);
      if (playerImage != null) {
        id = R.id.playerName;
        TextView playerName = (TextView) UiUtils.findChildViewById(view, R.id.playerName);
        if (playerName != null) {
          id = R.id.playerRankTextView;
          TextView playerRankTextView = (TextView) UiUtils.findChildViewById(view, R.id.playerRankTextView);
          if (playerRankTextView != null) {
            id = R.id.playerRatings;
            TextView playerRatings = (TextView) UiUtils.findChildViewById(view, R.id.playerRatings);
            if (playerRatings != null) {
              id = R.id.playerSection;
              LinearLayout playerSection = (LinearLayout) UiUtils.findChildViewById(view, R.id.playerSection);
              if (playerSection != null) {
                id = R.id.playerTeamImageView;
                ImageFilterView playerTeamImageView = (ImageFilterView) UiUtils.findChildViewById(view, R.id.playerTeamImageView);
                if (playerTeamImageView != null) {
                  id = R.id.playerTeamTextView;
                  TextView playerTeamTextView = (TextView) UiUtils.findChildViewById(view, R.id.playerTeamTextView);
                  if (playerTeamTextView != null) {
                    id = R.id.ratingSection;
                    LinearLayout ratingSection = (LinearLayout) UiUtils.findChildViewById(view, R.id.ratingSection);
                    if (ratingSection != null) {
                      id = R.id.timeSeparatorLine;
                      ImageFilterView timeSeparatorLine = (ImageFilterView) UiUtils.findChildViewById(view, R.id.timeSeparatorLine);
                      if (timeSeparatorLine != null) {
                        // Reached only when all nine lookups succeed; the root cast assumes the
                        // layout's top element is a ConstraintLayout.
                        return new ItemPlayerRankingBinding((ConstraintLayout) view,
                            playerImage, playerName, playerRankTextView, playerRatings,
                            playerSection, playerTeamImageView, playerTeamTextView, ratingSection, timeSeparatorLine);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Reached after the first null lookup. For example, if playerRatings is missing, id still
      // equals R.id.playerRatings, so the message ends with that id's resource name in its
      // package:id/playerRatings form.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

  @Override
  public View getView() {
    return root;
  }
}
