package app.stats.holders;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n0_2;

import app.ui.binding.PlayerStatItemBinding;

import cricket.stats.BowlerBestBowlingSr;

import checks.NullChecks;

import app.diff.ItemDiffCallback;

public final class BestBowlSRAdapter extends n0_2 {
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(17);

    public BestBowlSRAdapter() {
        super(diffCallback);
    }

    @Override
    public final void e(RecyclerView.ViewHolder holder, int position) {
        BowlerBestBowlingSr bowlerBestBowlingSr = (BowlerBestBowlingSr) l(position);
        NullChecks.checkExpressionNotNull("bestBowlSR", bowlerBestBowlingSr);
        PlayerStatItemBinding playerStatItemBinding = ((BestBowlSRHolder) holder).binding;
        playerStatItemBinding.zeroText.setText(bowlerBestBowlingSr.playerName);
        playerStatItemBinding.oneText.setText(bowlerBestBowlingSr.matches);
        playerStatItemBinding.twoText.setText(bowlerBestBowlingSr.overs);
        playerStatItemBinding.threeText.setText(bowlerBestBowlingSr.wickets);
        playerStatItemBinding.fourText.setText(bowlerBestBowlingSr.strikeRate);
    }

    @Override
    public final RecyclerView.ViewHolder f(RecyclerView recyclerView, int viewType) {
        NullChecks.checkParameterNotNull("parent", recyclerView);
        return new BestBowlSRHolder(PlayerStatItemBinding.inflateBowlBestSr(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
