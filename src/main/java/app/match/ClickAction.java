package app.match;

import android.view.View;

import app.matchlist.MatchRowViewType;
import app.newsfeed.adapter.NewsItemViewHolder;
import app.series.SeriesViewHolder;
import app.statistics.StatisticFilterViewHolder;
import kotlin.jvm.functions.Function0;

/**
 * Click listener that carries one no-argument callback and a type code chosen by whoever creates
 * it. On each click it selects a branch by that code, checks the callback for null and invokes it.
 * The clicked view is ignored, so the callback must already capture whatever item it acts on.
 */
public final class ClickAction implements View.OnClickListener {
    /**
     * Codes 0 to 3 pick named branches; any other value, negative ones included, takes the default
     * branch.
     */
    public final int type;
    public final Function0 action;

    public ClickAction(Function0 action, int type) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Function0 action = this.action;
        // Every case reads its holder's view type, then runs the callback
        switch (type) {
            // MatchAdapter creates its row listeners with type 0.
            case 0:
                xd.Intrinsics.checkNotNullParameter("$onItemClicked", action);
                action.invoke();
                return;
            case 1:
                int filterViewType = StatisticFilterViewHolder.viewType;
                xd.Intrinsics.checkNotNullParameter("$onFilterSelected", action);
                action.invoke();
                return;
            case 2:
                int matchViewType = MatchRowViewType.VIEW_TYPE;
                xd.Intrinsics.checkNotNullParameter("$onMatchSelected", action);
                action.invoke();
                return;
            case 3:
                int seriesViewType = SeriesViewHolder.VIEW_TYPE;
                xd.Intrinsics.checkNotNullParameter("$onItemClicked", action);
                action.invoke();
                return;
            default:
                int newsViewType = NewsItemViewHolder.VIEW_TYPE;
                xd.Intrinsics.checkNotNullParameter("$onReadMoreClicked", action);
                action.invoke();
                return;
        }
    }
}
