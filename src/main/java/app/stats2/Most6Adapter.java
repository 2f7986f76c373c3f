package app.stats2;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n0_2;
import androidx.recyclerview.widget.t1_2;

import app.ui.binding.PlayerStatItemBinding;

import app.diff.ItemDiffCallback;

import app.stats4.BatsmanMost6s;

public final class Most6Adapter extends n0_2 {
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(11);

    public Most6Adapter() {
        super(diffCallback);
    }

    @Override
    public final void e(t1_2 holder, int position) {
        Most6Holder most6Holder = (Most6Holder) holder;
        BatsmanMost6s most6s = (BatsmanMost6s) l(position);
        xd.Intrinsics.checkNotNullExpressionValue("most6s", most6s);
        PlayerStatItemBinding playerStatItemBinding = most6Holder.binding;
        playerStatItemBinding.zeroText.setText(most6s.playerName);
        playerStatItemBinding.oneText.setText(most6s.matches);
        playerStatItemBinding.twoText.setText(most6s.innings);
        playerStatItemBinding.threeText.setText(most6s.runs);
        playerStatItemBinding.fourText.setText(most6s.sixes);
    }

    @Override
    public final t1_2 f(RecyclerView recyclerView, int viewType) {
        xd.Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new Most6Holder(PlayerStatItemBinding.inflateBatMost6s(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
