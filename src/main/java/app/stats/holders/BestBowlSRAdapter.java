/*
 * Shows the best bowling strike-rate table. Each BowlerBestBowlingSr row fills five text cells in
 * order: player name, matches, overs, wickets and strike rate. Holders wrap a binding inflated
 * from the best-strike-rate layout into the parent, and list updates are diffed through a shared
 * static ItemDiffCallback.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.ui.binding.PlayerStatItemBinding;

import cricket.stats.BowlerBestBowlingSr;

import xd.Intrinsics;

import app.diff.ItemDiffCallback;

public final class BestBowlSRAdapter extends ListAdapter {
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(17);

    public BestBowlSRAdapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BowlerBestBowlingSr bowlerBestBowlingSr = (BowlerBestBowlingSr) getItem(position);
        // The entry is checked for non-null, so a null element in the submitted list fails here,
        // before any cell is touched.
        Intrinsics.checkNotNullExpressionValue("bestBowlSR", bowlerBestBowlingSr);
        PlayerStatItemBinding playerStatItemBinding = ((BestBowlSRHolder) holder).binding;
        playerStatItemBinding.zeroText.setText(bowlerBestBowlingSr.playerName);
        playerStatItemBinding.oneText.setText(bowlerBestBowlingSr.matches);
        playerStatItemBinding.twoText.setText(bowlerBestBowlingSr.overs);
        playerStatItemBinding.threeText.setText(bowlerBestBowlingSr.wickets);
        playerStatItemBinding.fourText.setText(bowlerBestBowlingSr.strikeRate);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        // With no getItemViewType override, every row uses this one holder type; the binding is
        // inflated with the RecyclerView as parent.
        return new BestBowlSRHolder(PlayerStatItemBinding.inflateBowlBestSr(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
