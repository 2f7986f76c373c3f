/*
 * Holds the series home screen's three match sections, live, recent and upcoming, each as a title
 * TextView above a LinearLayout container. It also keeps a progress bar over the FrameLayout root
 * that getView returns.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.view.ViewProvider;

/** Binding of fragment_series_home. */
public final class HomeMatchesBinding implements ViewProvider {
    public final FrameLayout root;
    public final LinearLayout liveMatchesContainer;
    public final TextView liveMatchesTitle;
    /**
     * actions.DelayedAction starts a transition on root and then sets this bar to View.GONE, so
     * the lists settle into place with an animation.
     */
    public final ProgressBar progressBar;
    public final LinearLayout recentMatchesContainer;
    public final TextView recentMatchesTitle;
    public final LinearLayout upcomingMatchesContainer;
    public final TextView upcomingMatchesTitle;

    public HomeMatchesBinding(FrameLayout root, LinearLayout liveMatchesContainer, TextView liveMatchesTitle, ProgressBar progressBar, LinearLayout recentMatchesContainer, TextView recentMatchesTitle, LinearLayout upcomingMatchesContainer, TextView upcomingMatchesTitle) {
        this.root = root;
        this.liveMatchesContainer = liveMatchesContainer;
        this.liveMatchesTitle = liveMatchesTitle;
        this.progressBar = progressBar;
        this.recentMatchesContainer = recentMatchesContainer;
        this.recentMatchesTitle = recentMatchesTitle;
        this.upcomingMatchesContainer = upcomingMatchesContainer;
        this.upcomingMatchesTitle = upcomingMatchesTitle;
    }

    @Override
    public View getView() {
        return root;
    }
}
