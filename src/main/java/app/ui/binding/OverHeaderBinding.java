/*
 * Holds the views of one over's header row: the on-strike and off-strike batters' names and runs,
 * the bowler's name, figures and economy, two player images, the over number, the team's runs and
 * wickets, and a container for the over's summary. Nothing is looked up here; each view arrives
 * through the constructor and getView returns the root row.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.ui.view.ViewProvider;

/** Binding of item_over_header_holder. */
public final class OverHeaderBinding implements ViewProvider {
    public final LinearLayout root;
    public final TextView batterOffStrikeRuns;
    public final TextView batterOffStrikeText;
    public final ImageFilterView batterOnStrikeImage;
    public final TextView batterOnStrikeRuns;
    public final TextView batterOnStrikeText;
    public final TextView bowlerEcoText;
    public final ImageFilterView bowlerOnStrikeImage;
    public final TextView bowlerOverRunsText;
    public final TextView bowlerText;
    public final TextView bowlerTotalRunsText;
    public final TextView overNumberTextView;
    public final LinearLayout overSummaryContainer;
    public final TextView teamRuns;
    public final TextView teamWickets;

    /**
     * Most parameters are TextViews and two are ImageFilterViews, so arguments passed out of order
     * still compile and only show up at run time as text or images in the wrong place;
     * overSummaryContainer shares its LinearLayout type with root in the same way.
     */
    public OverHeaderBinding(LinearLayout root, TextView batterOffStrikeRuns, TextView batterOffStrikeText, ImageFilterView batterOnStrikeImage, TextView batterOnStrikeRuns, TextView batterOnStrikeText, TextView bowlerEcoText, ImageFilterView bowlerOnStrikeImage, TextView bowlerOverRunsText, TextView bowlerText, TextView bowlerTotalRunsText, TextView overNumberTextView, LinearLayout overSummaryContainer, TextView teamRuns, TextView teamWickets) {
        this.root = root;
        this.batterOffStrikeRuns = batterOffStrikeRuns;
        this.batterOffStrikeText = batterOffStrikeText;
        this.batterOnStrikeImage = batterOnStrikeImage;
        this.batterOnStrikeRuns = batterOnStrikeRuns;
        this.batterOnStrikeText = batterOnStrikeText;
        this.bowlerEcoText = bowlerEcoText;
        this.bowlerOnStrikeImage = bowlerOnStrikeImage;
        this.bowlerOverRunsText = bowlerOverRunsText;
        this.bowlerText = bowlerText;
        this.bowlerTotalRunsText = bowlerTotalRunsText;
        this.overNumberTextView = overNumberTextView;
        this.overSummaryContainer = overSummaryContainer;
        this.teamRuns = teamRuns;
        this.teamWickets = teamWickets;
    }

    @Override
    public View getView() {
        return root;
    }
}
