/*
 * Fills rows of a batting-average list. Each row is a six-field layout created in
 * onCreateViewHolder. onBindViewHolder writes name, matches, innings, runs and average into the
 * first five fields and hides the sixth.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import binding.StatSixFieldBinding;

import app.diff.ItemDiffCallback;

import app.stats.BatsmanBestBattingAvg;

import util.UiUtils;

public final class BestAvgAdapter extends ListAdapter {
    /**
     * Static, so every BestAvgAdapter shares one diff callback instance.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(5);

    public BestAvgAdapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast succeeds because onCreateViewHolder always creates a BestAvgHolder.
        BestAvgHolder bestAvgHolder = (BestAvgHolder) holder;
        BatsmanBestBattingAvg bestAvg = (BatsmanBestBattingAvg) getItem(position);
        xd.Intrinsics.checkNotNullExpressionValue("bestAvg", bestAvg);
        StatSixFieldBinding statSixFieldBinding = bestAvgHolder.binding;
        statSixFieldBinding.zeroText.setText(bestAvg.playerName);
        statSixFieldBinding.oneText.setText(bestAvg.matches);
        statSixFieldBinding.twoText.setText(bestAvg.innings);
        statSixFieldBinding.threeText.setText(bestAvg.runs);
        statSixFieldBinding.fourText.setText(bestAvg.avg);
        // The sixth field has no value in this list. It is hidden on every bind, not once at
        // creation, so the row looks the same whichever holder is reused.
        TextView textView = statSixFieldBinding.fiveText;
        xd.Intrinsics.checkNotNullExpressionValue("fieldFive", textView);
        UiUtils.hide(textView);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        xd.Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new BestAvgHolder(StatSixFieldBinding.inflateBestAvg(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
