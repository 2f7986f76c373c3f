/*
 * Inflates and holds the scorecard tab: a progress bar, the list of the scorecard, a banner frame
 * and a not-started message. inflate is the factory here and getView returns the root frame.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import garrador.tech.cricscore.R;

import app.ui.view.ViewProvider;

/** fragment_score_card: the scorecard tab of the match screen. */
public final class ScoreCardBinding implements ViewProvider {
    public final FrameLayout root;
    public final ProgressBar progress;
    public final RecyclerView scoreCardRecyclerView;
    public final FrameLayout scoreBannerContainer;
    public final TextView matchNotStartedYet;

    public ScoreCardBinding(FrameLayout root, ProgressBar progress, RecyclerView scoreCardRecyclerView,
            FrameLayout scoreBannerContainer, TextView matchNotStartedYet) {
        this.root = root;
        this.progress = progress;
        this.scoreCardRecyclerView = scoreCardRecyclerView;
        this.scoreBannerContainer = scoreBannerContainer;
        this.matchNotStartedYet = matchNotStartedYet;
    }

    public static ScoreCardBinding inflate(LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes in the XML are not turned into layout
        // parameters, so whoever attaches the root supplies them.
        View view = inflater.inflate(R.layout.fragment_score_card, null, false);
        // These lookups are not checked: a missing id leaves its field null and only fails when
        // used. The progress field comes from R.id.progressBar.
        return new ScoreCardBinding((FrameLayout) view, view.findViewById(R.id.progressBar),
                view.findViewById(R.id.scoreCardRecyclerView), view.findViewById(R.id.scoreBannerContainer),
                view.findViewById(R.id.matchNotStartedYet));
    }

    @Override
    public View getView() {
        return root;
    }
}
