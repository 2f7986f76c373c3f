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

  public final View section;

  public final ImageFilterView teamImage;

  public final TextView teamMatches;

  public final TextView teamName;

  public final TextView teamPoints;

  public final TextView teamRank;

  public final TextView teamRatings;

  public final ImageFilterView timeSeparatorLine;

  // the same separator under its slot name
  public final ImageFilterView timeSeparator;

  public TeamRankBinding(ConstraintLayout root, ConstraintLayout section, ImageFilterView teamImage,
      TextView teamMatches, TextView teamName, TextView teamPoints, TextView teamRank,
      TextView teamRatings, ImageFilterView timeSeparatorLine) {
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
    this.timeSeparator = timeSeparatorLine;
  }

  public static TeamRankBinding bind(View rootView) {
      ConstraintLayout root = (ConstraintLayout) rootView;
      int id = R.id_2.pointSection;
      LinearLayout pointSection = (LinearLayout) UiUtils.findChildViewById(rootView, R.id_2.pointSection);
      if (pointSection != null) {
        id = R.id_2.teamImage;
        ImageFilterView teamImage = (ImageFilterView) UiUtils.findChildViewById(rootView, R.id_2.teamImage);
        if (teamImage != null) {
          id = R.id_2.teamMatches;
          TextView teamMatches = (TextView) UiUtils.findChildViewById(rootView, R.id_2.teamMatches);
          if (teamMatches != null) {
            id = R.id_2.teamName;
            TextView teamName = (TextView) UiUtils.findChildViewById(rootView, R.id_2.teamName);
            if (teamName != null) {
              id = R.id_2.teamPoints;
              TextView teamPoints = (TextView) UiUtils.findChildViewById(rootView, R.id_2.teamPoints);
              if (teamPoints != null) {
                id = R.id_2.teamRankTextView;
                TextView teamRankTextView = (TextView) UiUtils.findChildViewById(rootView, R.id_2.teamRankTextView);
                if (teamRankTextView != null) {
                  id = R.id_2.teamRatings;
                  TextView teamRatings = (TextView) UiUtils.findChildViewById(rootView, R.id_2.teamRatings);
                  if (teamRatings != null) {
                    id = R.id_2.teamSection;
                    ConstraintLayout teamSection = (ConstraintLayout) UiUtils.findChildViewById(rootView, R.id_2.teamSection);
                    if (teamSection != null) {
                      id = R.id_2.timeSeparatorLine;
                      ImageFilterView timeSeparatorLine = (ImageFilterView) UiUtils.findChildViewById(rootView, R.id_2.timeSeparatorLine);
                      if (timeSeparatorLine != null) {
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
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

  @Override
  public View getView() {
      switch (layoutKind) {
        default:
          return root;
      }
  }
}
