/*
 * Shows the best bowling average table. Each BowlerBestBowlingAvg row fills five text cells in
 * order: player name, matches, overs, wickets and average. Holders wrap a binding inflated from
 * the best-average layout into the parent, and list updates are diffed through a shared static
 * ItemDiffCallback.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.ui.binding.PlayerStatItemBinding;

import cricket.stats.BowlerBestBowlingAvg;

import xd.Intrinsics;

import app.diff.ItemDiffCallback;

public final class BestAverageAdapter extends ListAdapter {
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(14);

    public BestAverageAdapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BowlerBestBowlingAvg bowlerBestBowlingAvg = (BowlerBestBowlingAvg) getItem(position);
        // The entry is checked for non-null, so a null element in the submitted list fails here,
        // before any cell is touched.
        Intrinsics.checkNotNullExpressionValue("bestAvg", bowlerBestBowlingAvg);
        PlayerStatItemBinding playerStatItemBinding = ((BestAverageHolder) holder).binding;
        playerStatItemBinding.zeroText.setText(bowlerBestBowlingAvg.playerName);
        playerStatItemBinding.oneText.setText(bowlerBestBowlingAvg.matches);
        playerStatItemBinding.twoText.setText(bowlerBestBowlingAvg.overs);
        playerStatItemBinding.threeText.setText(bowlerBestBowlingAvg.wickets);
        playerStatItemBinding.fourText.setText(bowlerBestBowlingAvg.avg);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        // With no getItemViewType override, every row uses this one holder type; the binding is
        // inflated with the RecyclerView as parent.
        return new BestAverageHolder(PlayerStatItemBinding.inflateBowlBestAvg(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
