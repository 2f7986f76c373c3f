/*
 * Fills rows of a most-fifties list using a six-field row. onBindViewHolder writes name, matches,
 * innings, runs and fifties into the first five fields and hides the sixth, which this list does
 * not use.
 */
package app.stats.holders;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import binding.StatSixFieldBinding;

import app.diff.ItemDiffCallback;

import app.stats.BatsmanMost50s;

import util.UiUtils;

public final class Most50Adapter extends ListAdapter {
    /**
     * Static, so every Most50Adapter shares one diff callback instance.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(10);

    public Most50Adapter() {
        super(diffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always creates a Most50Holder.
        Most50Holder most50Holder = (Most50Holder) holder;
        BatsmanMost50s most50s = (BatsmanMost50s) getItem(position);
        xd.Intrinsics.checkNotNullExpressionValue("most50s", most50s);
        StatSixFieldBinding statSixFieldBinding = most50Holder.binding;
        statSixFieldBinding.zeroText.setText(most50s.playerName);
        statSixFieldBinding.oneText.setText(most50s.matches);
        statSixFieldBinding.twoText.setText(most50s.innings);
        statSixFieldBinding.threeText.setText(most50s.runs);
        statSixFieldBinding.fourText.setText(most50s.fifties);
        // The field is hidden on every bind rather than once at creation, so the unused sixth
        // column stays hidden whichever holder is reused.
        TextView textView = statSixFieldBinding.fiveText;
        xd.Intrinsics.checkNotNullExpressionValue("fieldFive", textView);
        UiUtils.hide(textView);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        xd.Intrinsics.checkNotNullParameter("parent", recyclerView);
        return new Most50Holder(StatSixFieldBinding.inflateMost50(LayoutInflater.from(recyclerView.getContext()), recyclerView));
    }
}
