/*
 * Singleton function object that turns a LayoutInflater into a HomeMatchesBinding for the series
 * home layout, and it serves as SeriesHomeFragment's binding factory. It inflates the layout, then
 * looks up seven required children one after another. It either wraps them all in the binding or
 * fails with the name of the first child it could not find.
 */
package app.ui.series;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import garrador.tech.cricscore.R;

import app.ui.binding.HomeMatchesBinding;

import ic.ViewBindings;


import xd.AdaptedFunctionReference;
import xd.Intrinsics;

public final class SeriesHomeBindingInflater extends AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {
    /**
     * One shared instance is created when the class loads, and it keeps no state between calls.
     */
    public static final SeriesHomeBindingInflater INSTANCE;

    static {
        SeriesHomeBindingInflater seriesHomeBindingInflater = new SeriesHomeBindingInflater();
        INSTANCE = seriesHomeBindingInflater;
    }

    public SeriesHomeBindingInflater() {
        // Arity 1 matches invoke's single LayoutInflater argument.
        super(1, HomeMatchesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/FragmentSeriesHomeBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LayoutInflater: anything else fails the cast, and null fails the
        // check below.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter("p0", layoutInflater);
        // The layout is inflated with no parent and is not attached, so the caller decides where
        // the root goes.
        View view = layoutInflater.inflate(R.layout.fragment_series_home, null, false);
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id = R.id.liveMatchesContainer;
        LinearLayout liveMatchesContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.liveMatchesContainer);
        if (liveMatchesContainer != null) {
            id = R.id.liveMatchesTitle;
            TextView liveMatchesTitle = (TextView) ViewBindings.findChildViewById(view, R.id.liveMatchesTitle);
            if (liveMatchesTitle != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                if (progressBar != null) {
                    id = R.id.recentMatchesContainer;
                    LinearLayout recentMatchesContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.recentMatchesContainer);
                    if (recentMatchesContainer != null) {
                        id = R.id.recentMatchesTitle;
                        TextView recentMatchesTitle = (TextView) ViewBindings.findChildViewById(view, R.id.recentMatchesTitle);
                        if (recentMatchesTitle != null) {
                            id = R.id.upcomingMatchesContainer;
                            LinearLayout upcomingMatchesContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.upcomingMatchesContainer);
                            if (upcomingMatchesContainer != null) {
                                id = R.id.upcomingMatchesTitle;
                                TextView upcomingMatchesTitle = (TextView) ViewBindings.findChildViewById(view, R.id.upcomingMatchesTitle);
                                if (upcomingMatchesTitle != null) {
                                    // The root view is cast to FrameLayout, so the layout's top
                                    // element must be one.
                                    return new HomeMatchesBinding((FrameLayout) view, liveMatchesContainer, liveMatchesTitle, progressBar,
                                            recentMatchesContainer, recentMatchesTitle, upcomingMatchesContainer, upcomingMatchesTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last lookup tried. If, say, progressBar is absent, the two earlier
        // lookups succeeded and id was set to R.id.progressBar, so the message ends with that
        // view's full resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
