/*
 * Shows the best bowling economy table in an eight-cell batting row layout. Name, matches, overs,
 * innings and wickets fill cells zero to four, and average goes into cell six; cells five and
 * seven are hidden on every bind. Rows are diffed by a shared static ItemDiffCallback, and each
 * holder wraps a binding inflated from the economy layout.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.ui.binding.BattingStatItemBinding;

import cricket.stats.BowlerBestEconomy;

import xd.Intrinsics;

import app.diff.ItemDiffCallback;

import util.UiUtils;

public final class BowlBestEconomyAdapter extends ListAdapter {
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(16);

    public BowlBestEconomyAdapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BowlerBestEconomy bowlerBestEconomy = (BowlerBestEconomy) getItem(position);
        // The entry is checked for non-null, so a null element in the submitted list fails before
        // any cell is written.
        Intrinsics.checkNotNullExpressionValue("bowlBestEconomy", bowlerBestEconomy);
        BattingStatItemBinding battingStatItemBinding = ((BowlBestEconomyHolder) holder).binding;
        battingStatItemBinding.zeroText.setText(bowlerBestEconomy.playerName);
        battingStatItemBinding.oneText.setText(bowlerBestEconomy.matches);
        battingStatItemBinding.twoText.setText(bowlerBestEconomy.overs);
        battingStatItemBinding.threeText.setText(bowlerBestEconomy.innings);
        battingStatItemBinding.fourText.setText(bowlerBestEconomy.wickets);
        Intrinsics.checkNotNullExpressionValue("fieldFive", battingStatItemBinding.fiveText);
        // Cell five is hidden each time a row is bound, and nothing in this adapter makes it
        // visible again.
        UiUtils.hide(battingStatItemBinding.fiveText);
        // Average goes into cell six, past the hidden cell five, so the visible columns skip one
        // position between wickets and average.
        battingStatItemBinding.sixText.setText(bowlerBestEconomy.avg);
        Intrinsics.checkNotNullExpressionValue("fieldSeven", battingStatItemBinding.sevenText);
        UiUtils.hide(battingStatItemBinding.sevenText);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new BowlBestEconomyHolder(BattingStatItemBinding.inflateBowlBestEconomy(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
