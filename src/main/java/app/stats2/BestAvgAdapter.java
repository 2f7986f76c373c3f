package app.stats2;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n0_2;
import androidx.recyclerview.widget.t1_2;

import binding.StatSixFieldBinding;

import app.diff.ItemDiffCallback;

import app.stats4.BatsmanBestBattingAvg;

import views.ViewBindings;

public final class BestAvgAdapter extends n0_2 {
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(5);

    public BestAvgAdapter() {
        super(diffCallback);
    }

    @Override
    public final void e(t1_2 holder, int position) {
        BestAvgHolder bestAvgHolder = (BestAvgHolder) holder;
        BatsmanBestBattingAvg bestAvg = (BatsmanBestBattingAvg) l(position);
        xd.Intrinsics.checkNotNullExpressionValue("bestAvg", bestAvg);
        StatSixFieldBinding statSixFieldBinding = bestAvgHolder.binding;
        statSixFieldBinding.zeroText.setText(bestAvg.playerName);
        statSixFieldBinding.oneText.setText(bestAvg.matches);
        statSixFieldBinding.twoText.setText(bestAvg.innings);
        statSixFieldBinding.threeText.setText(bestAvg.runs);
        statSixFieldBinding.fourText.setText(bestAvg.avg);
        TextView textView = statSixFieldBinding.fiveText;
        xd.Intrinsics.checkNotNullExpressionValue("fieldFive", textView);
        ViewBindings.hide(textView);
    }

    @Override
    public final t1_2 f(RecyclerView recyclerView, int viewType) {
        xd.Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new BestAvgHolder(StatSixFieldBinding.inflateBestAvg(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
