/*
 * Fills rows of a most-hundreds list using a six-field row. onBindViewHolder writes name, matches,
 * innings and runs into the first four fields, hides the fifth and puts the hundreds count in the
 * sixth.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import binding.StatSixFieldBinding;

import app.diff.ItemDiffCallback;

import app.stats.BatsmanMost100s;

import util.UiUtils;

public final class Most100Adapter extends ListAdapter {
    /**
     * Static, so every Most100Adapter shares one diff callback instance.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(8);

    public Most100Adapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder always creates a Most100Holder.
        Most100Holder most100Holder = (Most100Holder) holder;
        BatsmanMost100s most100s = (BatsmanMost100s) getItem(position);
        xd.Intrinsics.checkNotNullExpressionValue("most100s", most100s);
        StatSixFieldBinding statSixFieldBinding = most100Holder.binding;
        statSixFieldBinding.zeroText.setText(most100s.playerName);
        statSixFieldBinding.oneText.setText(most100s.matches);
        statSixFieldBinding.twoText.setText(most100s.innings);
        statSixFieldBinding.threeText.setText(most100s.runs);
        // Unlike BestAvgAdapter and Most50Adapter, which hide the sixth field, this list hides the
        // fifth so the hundreds count stays in the last column. It is hidden on every bind so
        // reused rows match.
        TextView textView = statSixFieldBinding.fourText;
        xd.Intrinsics.checkNotNullExpressionValue("fieldFour", textView);
        UiUtils.hide(textView);
        statSixFieldBinding.fiveText.setText(most100s.hundreds);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        xd.Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new Most100Holder(StatSixFieldBinding.inflateMost100(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
