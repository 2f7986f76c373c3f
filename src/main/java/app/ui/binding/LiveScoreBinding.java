package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import garrador.tech.cricscore.ui.view.verticalpager.NestedScrollableHost;

import app.ui.view.ViewProvider;

/** Binding of fragment_live_score (shortScoreBinding is the included score block). */
public class LiveScoreBinding implements ViewProvider {
    public final NestedScrollableHost root;
    public final TextView matchNotStartedYet;
    public final ProgressBar progressBar;
    public final ShortScoreBinding shortScoreBinding;
    // the names the screens use for some of the views above
    public final ProgressBar progress;

    public LiveScoreBinding(NestedScrollableHost root, TextView matchNotStartedYet, ProgressBar progressBar, ShortScoreBinding shortScoreBinding) {
        this.root = root;
        this.matchNotStartedYet = matchNotStartedYet;
        this.progressBar = progressBar;
        this.shortScoreBinding = shortScoreBinding;
        this.progress = progressBar;
    }

    @Override
    public View getView() {
        return root;
    }
}
