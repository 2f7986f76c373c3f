/*
 * Fills rows of a most-sixes list. onCreateViewHolder inflates a PlayerStatItemBinding row into a
 * Most6Holder, and onBindViewHolder writes name, matches, innings, runs and sixes into its five
 * text fields.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.ui.binding.PlayerStatItemBinding;

import app.diff.ItemDiffCallback;

import app.stats.BatsmanMost6s;

public final class Most6Adapter extends ListAdapter {
    /**
     * Static, so every Most6Adapter shares one diff callback instance.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(11);

    public Most6Adapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns a Most6Holder.
        Most6Holder most6Holder = (Most6Holder) holder;
        BatsmanMost6s most6s = (BatsmanMost6s) getItem(position);
        xd.Intrinsics.checkNotNullExpressionValue("most6s", most6s);
        PlayerStatItemBinding playerStatItemBinding = most6Holder.binding;
        // All five fields are rewritten on each bind, so a recycled row keeps no value from a
        // previous item.
        playerStatItemBinding.zeroText.setText(most6s.playerName);
        playerStatItemBinding.oneText.setText(most6s.matches);
        playerStatItemBinding.twoText.setText(most6s.innings);
        playerStatItemBinding.threeText.setText(most6s.runs);
        playerStatItemBinding.fourText.setText(most6s.sixes);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        xd.Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new Most6Holder(PlayerStatItemBinding.inflateBatMost6s(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
