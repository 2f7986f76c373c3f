/*
 * Holds the child views of one inflated highlight row so callers reach them through fields instead
 * of repeated lookups. inflateHighlights inflates the layout without attaching it and looks up
 * each required child in a fixed order. It either builds the binding or throws, naming the first
 * child it could not find. The only constructor sets layoutKind to 0, and getView and
 * getRootLayout switch on that value to decide how root is handed back.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.view.ViewProvider;

import garrador.tech.cricscore.R;

import util.UiUtils;

public final class HighlightRowBinding implements ViewProvider {
  // which layout this binding was built for; decides the root's type
  public final int layoutKind;

  /**
   * Declared as ViewGroup so one field can hold the root of any layout kind; getRootLayout and
   * getView cast it back to the concrete type.
   */
  public final ViewGroup root;

  /**
   * Typed as View although the constructor always receives a LinearLayout, so layout-specific
   * calls need a cast.
   */
  public final View playersDetails;

  public final ImageFilterView highlightSeparatorLine;

  public final TextView batterText;

  public final TextView bowlerText;

  public final TextView highlightsOutcome;

  public final TextView missedText;

  // the over number and the runs heading of a highlight row (layout 0)
  public final TextView overNumberTextView;

  /**
   * Receives a TextView from the constructor but is exposed only as View.
   */
  public final View runsHeading;

  /**
   * Receives a LinearLayout from the constructor but is exposed only as View.
   */
  public final View timeSection;

  // item_highlights_over_layout; the parameters are named by the layout ids
  public HighlightRowBinding(ConstraintLayout root, TextView batterText, TextView bowlerText,
      ImageFilterView highlightSeparatorLine, TextView highlightsOutcome, TextView missedText,
      TextView overNumberTextView, LinearLayout playersDetails, TextView runsHeading,
      LinearLayout timeSection) {
    // getView and getRootLayout read this value to pick their branch; 0 sends both to the
    // ConstraintLayout cast.
    this.layoutKind = 0;
    this.root = root;
    this.batterText = batterText;
    this.bowlerText = bowlerText;
    this.highlightSeparatorLine = highlightSeparatorLine;
    this.highlightsOutcome = highlightsOutcome;
    this.missedText = missedText;
    this.overNumberTextView = overNumberTextView;
    this.runsHeading = runsHeading;
    this.playersDetails = playersDetails;
    this.timeSection = timeSection;
  }

  /**
   * The view is inflated with attachToRoot false, so parent only supplies layout parameters and
   * the caller must add the returned root itself.
   */
  public static HighlightRowBinding inflateHighlights(LayoutInflater inflater,
      ViewGroup parent) {
      View view = inflater.inflate(R.layout.item_highlights_over_layout, parent, false);
      // id always holds the resource id being looked up, so when a lookup returns null the nested
      // ifs fall through and id names the missing view; for example, if batterText and bowlerText
      // are found but highlightSeparatorLine is not, id is R.id.highlightSeparatorLine at the
      // throw.
      int id = R.id.batterText;
      TextView batterText = (TextView) UiUtils.findChildViewById(view, R.id.batterText);
      if (batterText != null) {
        id = R.id.bowlerText;
        TextView bowlerText = (TextView) UiUtils.findChildViewById(view, R.id.bowlerText);
        if (bowlerText != null) {
          id = R.id.highlightSeparatorLine;
          ImageFilterView highlightSeparatorLine = (ImageFilterView) UiUtils.findChildViewById(view, R.id.highlightSeparatorLine);
          if (highlightSeparatorLine != null) {
            id = R.id.highlightsOutcome;
            TextView highlightsOutcome = (TextView) UiUtils.findChildViewById(view, R.id.highlightsOutcome);
            if (highlightsOutcome != null) {
              id = R.id.missedText;
              TextView missedText = (TextView) UiUtils.findChildViewById(view, R.id.missedText);
              if (missedText != null) {
                id = R.id.overNumberTextView;
                TextView overNumberTextView = (TextView) UiUtils.findChildViewById(view, R.id.overNumberTextView);
                if (overNumberTextView != null) {
                  id = R.id.playersDetails;
                  LinearLayout playersDetails = (LinearLayout) UiUtils.findChildViewById(view, R.id.playersDetails);
                  if (playersDetails != null) {
                    id = R.id.runsHeading;
                    TextView runsHeading = (TextView) UiUtils.findChildViewById(view, R.id.runsHeading);
                    if (runsHeading != null) {
                      id = R.id.timeSection;
                      LinearLayout timeSection = (LinearLayout) UiUtils.findChildViewById(view, R.id.timeSection);
                      if (timeSection != null) {
                        // Reached only when all nine lookups return non-null; the cast requires
                        // the layout's root element to be a ConstraintLayout, otherwise a
                        // ClassCastException is thrown here.
                        return new HighlightRowBinding((ConstraintLayout) view, batterText,
                            bowlerText, highlightSeparatorLine, highlightsOutcome, missedText,
                            overNumberTextView, playersDetails, runsHeading, timeSection);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // getResourceName turns the numeric id into its full resource name so the message identifies
      // the view.
      String resourceName = view.getResources().getResourceName(id);
      // Callers never receive a partly filled binding; a missing child surfaces as this exception
      // instead.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

  @Override
  public final View getView() {
      // Kinds 0, 1 and any unknown kind go through getRootLayout; only kind 2 returns root cast to
      // FrameLayout.
      switch (layoutKind) {
        case 0:
          return getRootLayout();
        case 1:
          return getRootLayout();
        case 2:
          return (FrameLayout) root;
        default:
          return getRootLayout();
      }
  }

  public final ConstraintLayout getRootLayout() {
      // Every branch performs the same cast, so a root that is not a ConstraintLayout throws
      // ClassCastException whatever the kind.
      switch (layoutKind) {
        case 0:
          return (ConstraintLayout) root;
        case 1:
          return (ConstraintLayout) root;
        default:
          return (ConstraintLayout) root;
      }
  }
}
