package app.match3;

import android.view.View;

import app.matchlist.MatchTags;
import app.newsfeed.adapter.NewsItemViewHolder;
import app.series3.SeriesViewHolder;
import app.statistics.StatisticFilterViewHolder;

public final class ClickAction implements View.OnClickListener {
    public final int type;
    public final wd.a_2 action;

    public ClickAction(wd.a_2 action, int type) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        wd.a_2 action = this.action;
        // Every case reads its holder's view type, then runs the callback
        switch (type) {
            case 0:
                xd.Intrinsics.checkNotNullParameter("$onItemClicked", action);
                action.b();
                return;
            case 1:
                int filterViewType = StatisticFilterViewHolder.viewType;
                xd.Intrinsics.checkNotNullParameter("$onFilterSelected", action);
                action.b();
                return;
            case 2:
                int matchViewType = MatchTags.VIEW_TYPE;
                xd.Intrinsics.checkNotNullParameter("$onMatchSelected", action);
                action.b();
                return;
            case 3:
                int seriesViewType = SeriesViewHolder.VIEW_TYPE;
                xd.Intrinsics.checkNotNullParameter("$onItemClicked", action);
                action.b();
                return;
            default:
                int newsViewType = NewsItemViewHolder.VIEW_TYPE;
                xd.Intrinsics.checkNotNullParameter("$onReadMoreClicked", action);
                action.b();
                return;
        }
    }
}
