/*
 * Shows the most wickets table in a nine-cell stats row. Name, matches, overs, balls, wickets,
 * average and runs fill cells zero to six, and cells seven and eight are hidden on each bind.
 * Holders wrap a row binding inflated into the parent, and list changes are diffed through a
 * shared static ItemDiffCallback.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.ui.binding.StatsRowBinding;

import cricket.stats.BowlerMostWickets;

import xd.Intrinsics;

import app.diff.ItemDiffCallback;

import util.UiUtils;

public final class MostWicketsAdapter extends ListAdapter {
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(19);

    public MostWicketsAdapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BowlerMostWickets bowlerMostWickets = (BowlerMostWickets) getItem(position);
        // The entry is checked for non-null, so a null element in the submitted list fails before
        // any cell is written.
        Intrinsics.checkNotNullExpressionValue("mostWickets", bowlerMostWickets);
        StatsRowBinding statsRowBinding = ((MostWicketsHolder) holder).binding;
        statsRowBinding.fieldZero.setText(bowlerMostWickets.playerName);
        statsRowBinding.fieldOne.setText(bowlerMostWickets.matches);
        statsRowBinding.fieldTwo.setText(bowlerMostWickets.overs);
        statsRowBinding.fieldThree.setText(bowlerMostWickets.balls);
        statsRowBinding.fieldFour.setText(bowlerMostWickets.wickets);
        // Average goes into cell five and runs into cell six, so in this table runs come after
        // average.
        statsRowBinding.fieldFive.setText(bowlerMostWickets.avg);
        statsRowBinding.fieldSix.setText(bowlerMostWickets.runs);
        // The two trailing cells are hidden on every bind and never shown by this adapter, so only
        // seven columns are visible.
        Intrinsics.checkNotNullExpressionValue("fieldSeven", statsRowBinding.fieldSeven);
        UiUtils.hide(statsRowBinding.fieldSeven);
        UiUtils.hide(statsRowBinding.fieldSeven);
        Intrinsics.checkNotNullExpressionValue("fieldEight", statsRowBinding.fieldEight);
        UiUtils.hide(statsRowBinding.fieldEight);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new MostWicketsHolder(StatsRowBinding.inflateInGroup(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
