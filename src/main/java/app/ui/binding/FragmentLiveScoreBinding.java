package app.ui.binding;

import android.widget.ProgressBar;
import android.widget.TextView;

import garrador.tech.cricscore.ui.view.verticalpager.NestedScrollableHost;

/** fragment_live_score's binding under the name its inflater and fragment use; the observer reads it as LiveScoreBinding. */
public final class FragmentLiveScoreBinding extends LiveScoreBinding {
    public FragmentLiveScoreBinding(NestedScrollableHost root, TextView matchNotStartedYet, ProgressBar progressBar,
            ShortScoreBinding shortScoreBinding) {
        super(root, matchNotStartedYet, progressBar, shortScoreBinding);
    }
}
