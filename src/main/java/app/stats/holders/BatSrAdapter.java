/*
 * Fills rows of a strike-rate statistics list. onCreateViewHolder inflates a six-field row into a
 * BatSrHolder, and onBindViewHolder copies the item at a position into its six text fields in
 * column order. ListAdapter compares submitted lists with the shared diff callback.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import binding.StatSixFieldBinding;

import app.diff.ItemDiffCallback;

import app.stats.BatsmanBestBattingSR;

public final class BatSrAdapter extends ListAdapter {
    /**
     * Static, so every BatSrAdapter shares one callback instance.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(6);

    public BatSrAdapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder always returns a BatSrHolder.
        BatSrHolder batSrHolder = (BatSrHolder) holder;
        BatsmanBestBattingSR batSR = (BatsmanBestBattingSR) getItem(position);
        xd.Intrinsics.checkNotNullExpressionValue("batSR", batSR);
        StatSixFieldBinding statSixFieldBinding = batSrHolder.binding;
        // Every column is set on each bind, so a recycled row never shows a previous player's
        // values.
        statSixFieldBinding.zeroText.setText(batSR.playerName);
        statSixFieldBinding.oneText.setText(batSR.matches);
        statSixFieldBinding.twoText.setText(batSR.innings);
        statSixFieldBinding.threeText.setText(batSR.runs);
        statSixFieldBinding.fourText.setText(batSR.avg);
        statSixFieldBinding.fiveText.setText(batSR.strikeRate);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        xd.Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new BatSrHolder(StatSixFieldBinding.inflateBatSr(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
