/*
 * Fills rows of a most-fours list. onCreateViewHolder inflates a PlayerStatItemBinding row into a
 * Most4Holder, and onBindViewHolder writes name, matches, innings, runs and fours into its five
 * text fields.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.ui.binding.PlayerStatItemBinding;

import app.diff.ItemDiffCallback;

import app.stats.BatsmanMost4s;

public final class Most4Adapter extends ListAdapter {
    /**
     * Static, so every Most4Adapter shares one diff callback instance.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(9);

    public Most4Adapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns a Most4Holder.
        Most4Holder most4Holder = (Most4Holder) holder;
        BatsmanMost4s most4s = (BatsmanMost4s) getItem(position);
        xd.Intrinsics.checkNotNullExpressionValue("most4s", most4s);
        PlayerStatItemBinding playerStatItemBinding = most4Holder.binding;
        // All five fields are rewritten on each bind, so a recycled row keeps no value from a
        // previous item.
        playerStatItemBinding.zeroText.setText(most4s.playerName);
        playerStatItemBinding.oneText.setText(most4s.matches);
        playerStatItemBinding.twoText.setText(most4s.innings);
        playerStatItemBinding.threeText.setText(most4s.runs);
        playerStatItemBinding.fourText.setText(most4s.fours);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        xd.Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new Most4Holder(PlayerStatItemBinding.inflateBatMost4s(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
