/*
 * Shows bowlers' best bowling figures in a RecyclerView. ListAdapter diffs each submitted list
 * with the shared ItemDiffCallback. onCreateViewHolder inflates the bowling layout into a
 * BestBowlingHolder, and onBindViewHolder fills that holder's text views from the
 * BowlerBestBowling at the position.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.ui.binding.BattingStatItemBinding;

import cricket.stats.BowlerBestBowling;

import xd.Intrinsics;

import app.diff.ItemDiffCallback;

import util.UiUtils;

public final class BestBowlingAdapter extends ListAdapter {
    /**
     * Static, so every adapter instance shares this one diff callback.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(15);

    public BestBowlingAdapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes the submitted list holds only BowlerBestBowling items; any other type
        // throws ClassCastException here.
        BowlerBestBowling bowlerBestBowling = (BowlerBestBowling) getItem(position);
        Intrinsics.checkNotNullExpressionValue("mostWickets", bowlerBestBowling);
        BattingStatItemBinding battingStatItemBinding = ((BestBowlingHolder) holder).binding;
        battingStatItemBinding.twoText.setText(bowlerBestBowling.playerName);
        battingStatItemBinding.oneText.setText(bowlerBestBowling.overs);
        Intrinsics.checkNotNullExpressionValue("fieldTwo", battingStatItemBinding.threeText);
        // These columns are hidden on every bind, so a recycled row never shows this layout's
        // unused fields.
        UiUtils.hide(battingStatItemBinding.threeText);
        Intrinsics.checkNotNullExpressionValue("fieldThree", battingStatItemBinding.sixText);
        UiUtils.hide(battingStatItemBinding.sixText);
        battingStatItemBinding.fourText.setText(bowlerBestBowling.bbi);
        battingStatItemBinding.fiveText.setText(bowlerBestBowling.maidens);
        battingStatItemBinding.sevenText.setText(bowlerBestBowling.economy);
        TextView textView = battingStatItemBinding.zeroText;
        Intrinsics.checkNotNullExpressionValue("versusTextView", textView);
        // 0 is View.VISIBLE, and it is set on each bind before the opponent text; for example,
        // versus "India" shows "vs India".
        textView.setVisibility(0);
        textView.setText("vs " + bowlerBestBowling.versus);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        // The holder cast in onBindViewHolder relies on every holder coming from this method.
        return new BestBowlingHolder(BattingStatItemBinding.inflateBowlBestBowl(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
