/*
 * Fills rows of a highest-scores list. onCreateViewHolder inflates a StatFourFieldBinding row into
 * a HighestScoreHolder. onBindViewHolder writes name, runs, balls, fours, sixes and strike rate
 * into six text fields and shows the opponent in an extra line.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.ui.binding.StatFourFieldBinding;

import app.diff.ItemDiffCallback;

import app.stats.BatsmanHighestScores;

public final class HighestScoreAdapter extends ListAdapter {
    /**
     * Static, so all adapters of this class share one diff callback instance.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(7);

    public HighestScoreAdapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder always returning a HighestScoreHolder.
        HighestScoreHolder highestScoreHolder = (HighestScoreHolder) holder;
        BatsmanHighestScores highestScore = (BatsmanHighestScores) getItem(position);
        xd.Intrinsics.checkNotNullExpressionValue("highestScore", highestScore);
        StatFourFieldBinding statFourFieldBinding = highestScoreHolder.binding;
        statFourFieldBinding.zeroText.setText(highestScore.playerName);
        statFourFieldBinding.oneText.setText(highestScore.runs);
        statFourFieldBinding.twoText.setText(highestScore.balls);
        statFourFieldBinding.threeText.setText(highestScore.fours);
        statFourFieldBinding.fourText.setText(highestScore.sixes);
        statFourFieldBinding.fiveText.setText(highestScore.strikeRate);
        TextView textView = statFourFieldBinding.versusText;
        xd.Intrinsics.checkNotNullExpressionValue("versusTextView", textView);
        // 0 is View.VISIBLE. It is set on each bind so the opponent line shows on every row,
        // including reused ones, even if the layout starts it hidden.
        textView.setVisibility(0);
        // Prefixes the opponent, so a versus value of "Team A" is shown as "vs Team A".
        String sb = new StringBuilder().append("vs " + highestScore.versus).toString();
        xd.Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", sb);
        textView.setText(sb);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        xd.Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new HighestScoreHolder(StatFourFieldBinding.inflateHighestScore(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
