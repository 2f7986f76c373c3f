/*
 * Holds the single TextView that is the whole root of the over-summary item layout. inflateSummary
 * builds it from the layout and tags it with kind 1, and getView returns that TextView for any
 * kind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.view.ViewProvider;

import garrador.tech.cricscore.R;

public final class OverSummaryBinding implements ViewProvider {
  // which layout this binding was inflated from
  public final int layoutKind;

  public final TextView summaryText;

  public OverSummaryBinding(TextView summaryText, int layoutKind) {
    this.layoutKind = layoutKind;
    this.summaryText = summaryText;
  }

  public static OverSummaryBinding inflateSummary(LayoutInflater inflater, LinearLayout parent) {
      // With attachToRoot false the row is not added to parent; parent only supplies layout
      // parameters, so the caller must add the view itself.
      View view = inflater.inflate(R.layout.item_over_summary, parent, false);
      if (view == null) {
        throw new NullPointerException("rootView");
      }
      // The cast relies on the layout's root being a TextView; any other root type throws
      // ClassCastException.
      return new OverSummaryBinding((TextView) view, (int) (1));
  }

  @Override
  public View getView() {
      switch (layoutKind) {
        default:
          return summaryText;
      }
  }

  public final TextView getSummaryText() {
      return summaryText;
  }
}
