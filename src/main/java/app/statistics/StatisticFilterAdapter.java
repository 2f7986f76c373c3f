/*
 * RecyclerView list adapter for statistic filters, which diffs submitted lists with one shared
 * callback. onCreateViewHolder inflates the row layout and builds a binding from its image view
 * and text view, and it throws if either view is missing. onBindViewHolder puts the filter's
 * display name into the text view and sets a click handler on the row root that wraps a lambda
 * capturing this adapter and the filter.
 */
package app.statistics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import garrador.tech.cricscore.R;

import app.diff.ItemDiffCallback;
import app.enums.EnumLabels;
import app.match.ClickAction;
import app.ui.binding.NativeAdSquareBinding;

import kotlin.jvm.functions.Function1;

import lambdas.AdapterClickLambda;

import xd.Intrinsics;

import util.UiUtils;

/**
 * [StatisticFilterAdapter] lists statistic filters and reports clicks on them
 */
public class StatisticFilterAdapter extends ListAdapter {
    /**
     * The field is static, so every adapter instance shares this one diff callback.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(4);
    /**
     * Stored for the click lambda built in onBindViewHolder, which is handed this adapter.
     */
    public final Function1 listener;

    public StatisticFilterAdapter(Function1 listener) {
        super(diffCallback);
        this.listener = listener;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos) {
        StatisticFilterViewHolder holder = (StatisticFilterViewHolder) viewHolder;
        // getItem reads from the currently submitted list, and the check right after it fails fast
        // if that list holds a null entry.
        StatisticFilter statsFilter = (StatisticFilter) getItem(pos);
        Intrinsics.checkNotNullExpressionValue("statsFilter", statsFilter);
        AdapterClickLambda onClickListener = new AdapterClickLambda(this, 4, statsFilter);

        // A new click handler is set on every bind, so a recycled row does not keep the handler
        // for the filter it showed before.
        NativeAdSquareBinding binding = holder.binding;
        ((TextView) binding.secondChild).setText(statsFilter.displayName);
        ((ConstraintLayout) binding.root).setOnClickListener(new ClickAction(onClickListener, 1));
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter("parent", parent);
        View itemView = EnumLabels.inflateView(parent, R.layout.item_statistic_filter_holder, parent, false);

        // idImageView holds the ID currently being looked up, so the exception below names the
        // first view that was missing.
        int idImageView = R.id.nextImageView;
        ImageView nextImageView = (ImageView) UiUtils.findChildViewById(itemView, R.id.nextImageView);
        if (nextImageView != null) {
            idImageView = R.id.statsFilterText;
            TextView statsFilterText = (TextView) UiUtils.findChildViewById(itemView, R.id.statsFilterText);

            if (statsFilterText != null) {
                // This cast holds only as long as the root of the row layout is a
                // ConstraintLayout.
                ConstraintLayout root = (ConstraintLayout) itemView;
                NativeAdSquareBinding binding = new NativeAdSquareBinding(
                        root, nextImageView, statsFilterText, 2
                );
                return new StatisticFilterViewHolder(binding);
            }
        }
        // This point is reached only when one of the two child views was not found, and the
        // message reports the ID of that view.
        String resourceName = itemView.getResources().getResourceName(idImageView);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
