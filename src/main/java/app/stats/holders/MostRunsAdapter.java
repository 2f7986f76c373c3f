/*
 * Fills rows of a most-runs list. onCreateViewHolder inflates a BattingStatItemBinding row into a
 * MostRunsHolder. onBindViewHolder writes name, matches, innings, runs, fours, sixes and average
 * into seven text fields and hides the eighth.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.ui.binding.BattingStatItemBinding;

import app.diff.ItemDiffCallback;

import app.stats.BatsmanMostRuns;

import util.UiUtils;

public final class MostRunsAdapter extends ListAdapter {
    /**
     * Static, so every MostRunsAdapter shares one diff callback instance.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(13);

    public MostRunsAdapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns a MostRunsHolder.
        MostRunsHolder mostRunsHolder = (MostRunsHolder) holder;
        BatsmanMostRuns mostRuns = (BatsmanMostRuns) getItem(position);
        xd.Intrinsics.checkNotNullExpressionValue("mostRuns", mostRuns);
        BattingStatItemBinding battingStatItemBinding = mostRunsHolder.binding;
        // Fields are filled in column order from zeroText to sixText. All seven are set on each
        // bind, so recycled rows never keep old values.
        battingStatItemBinding.zeroText.setText(mostRuns.playerName);
        battingStatItemBinding.oneText.setText(mostRuns.matches);
        battingStatItemBinding.twoText.setText(mostRuns.innings);
        battingStatItemBinding.threeText.setText(mostRuns.runs);
        battingStatItemBinding.fourText.setText(mostRuns.fours);
        battingStatItemBinding.fiveText.setText(mostRuns.sixes);
        battingStatItemBinding.sixText.setText(mostRuns.avg);
        // The eighth column has no value in this list and is hidden on every bind, so reused rows
        // stay consistent.
        TextView textView = battingStatItemBinding.sevenText;
        xd.Intrinsics.checkNotNullExpressionValue("fieldSeven", textView);
        UiUtils.hide(textView);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        xd.Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new MostRunsHolder(BattingStatItemBinding.inflateBatMostRuns(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
