/*
 * Shows a bottom sheet with a star rating bar and a submit button, built by inflate, which checks
 * that both views exist. setupListeners hands the submit click to ActionClickListener together
 * with the binding and this dialog. appPrefs gives lazy access to the app's shared ThemePrefs.
 */
package app.ui.rate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import app.databinding.RateAppBinding;
import app.prefs.ThemePrefs;
import app.ui.commentary.ActionClickListener;
import app.ui.view.ViewProvider;

import garrador.tech.cricscore.R;

import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;

import util.UiUtils;
import ui.base.BaseBindingBottomSheet;

/** The rate-the-app bottom sheet: pick stars and submit (ActionClickListener 2 does the rest). */
public final class RateAppDialog extends BaseBindingBottomSheet<RateAppBinding> {
    public static final int $stable = 0;

    /**
     * Resolved on the first getValue, which calls requireContext and so needs the dialog to be
     * attached.
     */
    public final Lazy appPrefs = LazyKt.lazy(() -> ThemePrefs.Companion.getInstance(requireContext()));

    @Override
    public final Function1 createInflater() {
        return new Function1<LayoutInflater, RateAppBinding>() {
            @Override
            public RateAppBinding invoke(LayoutInflater inflater) {
                return inflate(inflater);
            }
        };
    }

    private static RateAppBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_rate_app, (ViewGroup) null, false);
        RatingBar ratingBar = (RatingBar) UiUtils.findChildViewById(view, R.id.ratingBar);
        TextView submitButton = (TextView) UiUtils.findChildViewById(view, R.id.submitRating);
        // A layout lacking either view fails at once with the missing id's resource name, instead
        // of failing later on a null view.
        if (ratingBar == null || submitButton == null) {
            // When both views are missing, only the rating bar's id is reported.
            int missing = ratingBar == null ? R.id.ratingBar : R.id.submitRating;
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missing)));
        }
        return new RateAppBinding((LinearLayout) view, ratingBar, submitButton);
    }

    /**
     * Nothing to set up: both views are used as the layout defines them.
     */
    @Override
    public final void setupViews(ViewProvider binding) {
    }

    @Override
    public final void setupListeners(ViewProvider binding) {
        RateAppBinding rateAppBinding = (RateAppBinding) binding;
        rateAppBinding.submitButton.setOnClickListener(new ActionClickListener(rateAppBinding, 2, this));
    }
}
