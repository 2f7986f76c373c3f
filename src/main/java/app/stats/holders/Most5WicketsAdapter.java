/*
 * Shows the table of most five-wicket hauls. Each BowlerMost5Wickets fills name, matches, overs
 * and runs into cells one to four, and wickets into cell six. Cell five is hidden, and cell seven
 * gets the five-wicket count. Rows are diffed through a shared static ItemDiffCallback, and
 * holders wrap a binding inflated from the five-wicket layout.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.ui.binding.StatFourFieldBinding;

import cricket.stats.BowlerMost5Wickets;

import xd.Intrinsics;

import app.diff.ItemDiffCallback;

import util.UiUtils;

public final class Most5WicketsAdapter extends ListAdapter {
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(18);

    public Most5WicketsAdapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BowlerMost5Wickets bowlerMost5Wickets = (BowlerMost5Wickets) getItem(position);
        // The entry is checked for non-null, so a null element in the submitted list fails before
        // any cell is written.
        Intrinsics.checkNotNullExpressionValue("most5Wickets", bowlerMost5Wickets);
        StatFourFieldBinding statFourFieldBinding = ((Most5WicketsHolder) holder).binding;
        statFourFieldBinding.fieldOne.setText(bowlerMost5Wickets.playerName);
        statFourFieldBinding.fieldTwo.setText(bowlerMost5Wickets.matches);
        statFourFieldBinding.fieldThree.setText(bowlerMost5Wickets.overs);
        statFourFieldBinding.fieldFour.setText(bowlerMost5Wickets.runs);
        // Wickets go into fieldSix rather than fieldFive, leaving fieldFive to be hidden below, so
        // one cell is skipped between runs and wickets.
        statFourFieldBinding.fieldSix.setText(bowlerMost5Wickets.wickets);
        Intrinsics.checkNotNullExpressionValue("fieldFive", statFourFieldBinding.fieldFive);
        // Cell five is hidden on every bind, and this adapter never shows it again.
        UiUtils.hide(statFourFieldBinding.fieldFive);
        statFourFieldBinding.fieldSeven.setText(bowlerMost5Wickets.fiveFers);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new Most5WicketsHolder(StatFourFieldBinding.inflateMost5Wickets(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
