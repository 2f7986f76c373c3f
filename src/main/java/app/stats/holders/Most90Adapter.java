/*
 * Fills rows of a most-nineties list. onCreateViewHolder inflates a PlayerStatItemBinding row into
 * a Most90Holder, and onBindViewHolder writes name, matches, innings, runs and nineties into its
 * five text fields.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.ui.binding.PlayerStatItemBinding;

import app.diff.ItemDiffCallback;

import app.stats.BatsmanMost90s;

public final class Most90Adapter extends ListAdapter {
    /**
     * Static, so every Most90Adapter shares one diff callback instance.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(12);

    public Most90Adapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns a Most90Holder.
        Most90Holder most90Holder = (Most90Holder) holder;
        BatsmanMost90s most90s = (BatsmanMost90s) getItem(position);
        xd.Intrinsics.checkNotNullExpressionValue("most90s", most90s);
        PlayerStatItemBinding playerStatItemBinding = most90Holder.binding;
        // All five fields are rewritten on each bind, so a recycled row keeps no value from a
        // previous item.
        playerStatItemBinding.zeroText.setText(most90s.playerName);
        playerStatItemBinding.oneText.setText(most90s.matches);
        playerStatItemBinding.twoText.setText(most90s.innings);
        playerStatItemBinding.threeText.setText(most90s.runs);
        playerStatItemBinding.fourText.setText(most90s.nineties);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        xd.Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new Most90Holder(PlayerStatItemBinding.inflateBatMost90s(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
