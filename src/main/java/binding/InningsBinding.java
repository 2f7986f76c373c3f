/*
 * Binds an already-inflated innings scorecard by looking up each section's views itself: batters
 * with run, ball, four, six and strike-rate columns, fall of wickets, yet to bat, bowlers with
 * overs, maidens, runs, wickets and economy, and an ad frame per section. bind is the only way in,
 * since the constructor is private; it casts the view to LinearLayout, and the constructor then
 * finds every field by id under that root.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.view.ViewProvider;

/** The binding of one innings of the scorecard (item_innings_scorecard_layout): batters, fall of wickets, yet to bat, bowlers. */
public final class InningsBinding implements ViewProvider {
    public final LinearLayout root;
    public final LinearLayout battersScoreContainer;
    public final TextView batterRun;
    public final TextView batterBalls;
    public final TextView batterFours;
    public final TextView batterSixes;
    public final TextView batterSR;
    public final FrameLayout batterAdContainer;
    public final LinearLayout fallOfWicketContainer;
    public final TextView wicketNo;
    public final TextView wicketRuns;
    public final TextView wicketOvers;
    public final FrameLayout fallOfWicketAdContainer;
    public final LinearLayout yetToBatContainer;
    public final FrameLayout yetToBatAdContainer;
    public final LinearLayout bowlerScoreContainer;
    public final TextView bowlerOvers;
    public final TextView bowlerMaidens;
    public final TextView bowlerRuns;
    public final TextView bowlerWickets;
    public final TextView bowlerEco;
    public final FrameLayout bowlerAdContainer;

    private InningsBinding(LinearLayout root) {
        this.root = root;
        // Lookups run in field order and the first missing id throws, so a layout lacking several
        // views reports only the earliest one.
        this.battersScoreContainer = find(root, garrador.tech.cricscore.R.id.battersScoreContainer);
        this.batterRun = find(root, garrador.tech.cricscore.R.id.batterRun);
        this.batterBalls = find(root, garrador.tech.cricscore.R.id.batterBalls);
        this.batterFours = find(root, garrador.tech.cricscore.R.id.batterFours);
        this.batterSixes = find(root, garrador.tech.cricscore.R.id.batterSixes);
        this.batterSR = find(root, garrador.tech.cricscore.R.id.batterSR);
        this.batterAdContainer = find(root, garrador.tech.cricscore.R.id.batterAdContainer);
        this.fallOfWicketContainer = find(root, garrador.tech.cricscore.R.id.fallOfWicketContainer);
        this.wicketNo = find(root, garrador.tech.cricscore.R.id.wicketNo);
        this.wicketRuns = find(root, garrador.tech.cricscore.R.id.wicketRuns);
        this.wicketOvers = find(root, garrador.tech.cricscore.R.id.wicketOvers);
        this.fallOfWicketAdContainer = find(root, garrador.tech.cricscore.R.id.fallOfWicketAdContainer);
        this.yetToBatContainer = find(root, garrador.tech.cricscore.R.id.yetToBatContainer);
        this.yetToBatAdContainer = find(root, garrador.tech.cricscore.R.id.yetToBatAdContainer);
        this.bowlerScoreContainer = find(root, garrador.tech.cricscore.R.id.bowlerScoreContainer);
        this.bowlerOvers = find(root, garrador.tech.cricscore.R.id.bowlerOvers);
        this.bowlerMaidens = find(root, garrador.tech.cricscore.R.id.bowlerMaidens);
        this.bowlerRuns = find(root, garrador.tech.cricscore.R.id.bowlerRuns);
        this.bowlerWickets = find(root, garrador.tech.cricscore.R.id.bowlerWickets);
        this.bowlerEco = find(root, garrador.tech.cricscore.R.id.bowlerEco);
        this.bowlerAdContainer = find(root, garrador.tech.cricscore.R.id.bowlerAdContainer);
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V find(View root, int id) {
        // findViewById searches root and its whole subtree, not just direct children.
        View view = root.findViewById(id);
        if (view == null) {
            // getResourceName turns the numeric id into its resource name for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return (V) view;
    }

    /** Binds an inflated item_innings_scorecard_layout. */
    public static InningsBinding bind(View view) {
        // A view that is not a LinearLayout throws ClassCastException here, before any lookup.
        return new InningsBinding((LinearLayout) view);
    }

    @Override
    public View getView() {
        return root;
    }
}
