/*
 * Holds the rating sheet's stars and submit text once they are found, so callers need no further
 * lookups; getView hands the LinearLayout root to whatever shows the sheet.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import app.ui.view.ViewProvider;

/** The rate-the-app sheet (layout dialog_rate_app): the stars and the submit button. */
public final class RateAppBinding implements ViewProvider {
    public final LinearLayout root;
    public final RatingBar ratingBar;
    public final TextView submitButton;

    public RateAppBinding(LinearLayout root, RatingBar ratingBar, TextView submitButton) {
        this.root = root;
        this.ratingBar = ratingBar;
        this.submitButton = submitButton;
    }

    @Override
    public View getView() {
        return root;
    }
}
