/*
 * Binds an already-inflated team row rather than inflating a layout itself. bind casts the given
 * root to ConstraintLayout, looks up nine children in order, and throws with the name of the first
 * missing id. On success it passes them to the constructor, which fixes layoutKind at 1 and stores
 * the separator line in two fields. getView returns root for every kind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.view.ViewProvider;

import garrador.tech.cricscore.R;

import util.UiUtils;

public final class TeamRankBinding implements ViewProvider {
  // which layout this binding was built for
  public final int layoutKind;

  public final ConstraintLayout root;

  /**
   * Receives the view with id teamSection, a ConstraintLayout, exposed here only as View.
   */
  public final View section;

  public final ImageFilterView teamImage;

  public final TextView teamMatches;

  public final TextView teamName;

  public final TextView teamPoints;

  /**
   * Receives the view with id teamRankTextView.
   */
  public final TextView teamRank;

  public final TextView teamRatings;

  public final ImageFilterView timeSeparatorLine;

  // the same separator under its slot name
  public final ImageFilterView timeSeparator;

  public TeamRankBinding(ConstraintLayout root, ConstraintLayout section, ImageFilterView teamImage,
      TextView teamMatches, TextView teamName, TextView teamPoints, TextView teamRank,
      TextView teamRatings, ImageFilterView timeSeparatorLine) {
    // The only value this class sets; getView ignores it and returns root.
    this.layoutKind = 1;
    this.root = root;
    this.section = section;
    this.teamImage = teamImage;
    this.teamMatches = teamMatches;
    this.teamName = teamName;
    this.teamPoints = teamPoints;
    this.teamRank = teamRank;
    this.teamRatings = teamRatings;
    this.timeSeparatorLine = timeSeparatorLine;
    // Both separator fields reference the same view object, so a change made through one is
    // visible through the other.
    this.timeSeparator = timeSeparatorLine;
  }

  /**
   * rootView must already be the ConstraintLayout root of the row; a view of another type throws
   * ClassCastException before any lookup runs.
   */
  public static TeamRankBinding bind(View rootView) {
      ConstraintLayout root = (ConstraintLayout) rootView;
      // id tracks the lookup in progress so the throw can name the missing view; for example, if
      // pointSection and teamImage are found but teamMatches is not, the message names
      // teamMatches.
      int id = R.id.pointSection;
      LinearLayout pointSection = (LinearLayout) UiUtils.findChildViewById(rootView, R.id.pointSection);
      if (pointSection != null) {
        id = R.id.teamImage;
        ImageFilterView teamImage = (ImageFilterView) UiUtils.findChildViewById(rootView, R.id.teamImage);
        if (teamImage != null) {
          id = R.id.teamMatches;
          TextView teamMatches = (TextView) UiUtils.findChildViewById(rootView, R.id.teamMatches);
          if (teamMatches != null) {
            id = R.id.teamName;
            TextView teamName = (TextView) UiUtils.findChildViewById(rootView, R.id.teamName);
            if (teamName != null) {
              id = R.id.teamPoints;
              TextView teamPoints = (TextView) UiUtils.findChildViewById(rootView, R.id.teamPoints);
              if (teamPoints != null) {
                id = R.id.teamRankTextView;
                TextView teamRankTextView = (TextView) UiUtils.findChildViewById(rootView, R.id.teamRankTextView);
                if (teamRankTextView != null) {
                  id = R.id.teamRatings;
                  TextView teamRatings = (TextView) UiUtils.findChildViewById(rootView, R.id.teamRatings);
                  if (teamRatings != null) {
                    id = R.id.teamSection;
                    ConstraintLayout teamSection = (ConstraintLayout) UiUtils.findChildViewById(rootView, R.id.teamSection);
                    if (teamSection != null) {
                      id = R.id.timeSeparatorLine;
                      ImageFilterView timeSeparatorLine = (ImageFilterView) UiUtils.findChildViewById(rootView, R.id.timeSeparatorLine);
                      if (timeSeparatorLine != null) {
                        // teamSection is passed into the section slot and teamRankTextView into
                        // teamRank; all nine lookups must have returned non-null to reach this
                        // line.
                        return new TeamRankBinding(root, teamSection, teamImage, teamMatches, teamName, teamPoints, teamRankTextView, teamRatings, timeSeparatorLine);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // The resource name is read from rootView's resources, so the message shows the readable id
      // name rather than its number.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

  @Override
  public View getView() {
      // The switch has only a default branch, so every kind returns the ConstraintLayout root.
      switch (layoutKind) {
        default:
          return root;
      }
  }
}
