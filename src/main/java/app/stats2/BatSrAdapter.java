package app.stats2;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n0_2;

import binding.StatSixFieldBinding;

import app.diff.ItemDiffCallback;

import app.stats4.BatsmanBestBattingSR;

public final class BatSrAdapter extends n0_2 {
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(6);

    public BatSrAdapter() {
        super(diffCallback);
    }

    @Override
    public final void e(RecyclerView.ViewHolder holder, int position) {
        BatSrHolder batSrHolder = (BatSrHolder) holder;
        BatsmanBestBattingSR batSR = (BatsmanBestBattingSR) l(position);
        xd.a_2.p("batSR", batSR);
        StatSixFieldBinding statSixFieldBinding = batSrHolder.binding;
        statSixFieldBinding.zeroText.setText(batSR.playerName);
        statSixFieldBinding.oneText.setText(batSR.matches);
        statSixFieldBinding.twoText.setText(batSR.innings);
        statSixFieldBinding.threeText.setText(batSR.runs);
        statSixFieldBinding.fourText.setText(batSR.avg);
        statSixFieldBinding.fiveText.setText(batSR.strikeRate);
    }

    @Override
    public final RecyclerView.ViewHolder f(RecyclerView recyclerView, int viewType) {
        xd.a_2.q("parent", recyclerView);
        return new BatSrHolder(StatSixFieldBinding.inflateBatSr(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
