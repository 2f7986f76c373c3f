package standings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.lifecycle.MutableLiveData;

import garrador.tech.cricscore.R;

import app.network.ApiClients;
import app.cricket.MatchTabs;
import app.feed.ResponseHandler;

import garrador.tech.cricscore.data.CricScoreResponseDTO;

import app.observer.ViewStateObserver;
import app.ui.binding.ProgressLayoutBinding;

import kotlin.jvm.functions.Function1;
import ui.base.TitledBindingFragment;

/** The match screen's points-table tab: one card per group, rendered by ViewStateObserver case 2. */
public final class SeriesStandingsFragment extends TitledBindingFragment<ProgressLayoutBinding> {
    /** Renders a Result of a List of app.model.TeamPointsGroup. */
    public final ViewStateObserver observer = new ViewStateObserver(2, this);
    /** The results of this view's loads (a new one per view: the tab fragments outlive their screen). */
    public MutableLiveData<Object> pointsTable = new MutableLiveData<>();

    @Override
    public final Function1 createInflater() {
        return new Function1<LayoutInflater, ProgressLayoutBinding>() {
            @Override
            public ProgressLayoutBinding invoke(LayoutInflater inflater) {
                // Inflated without a parent. The layout must contain progressBar and container,
                // which are not checked for null here.
                View view = inflater.inflate(R.layout.fragment_match_standings, null, false);
                return new ProgressLayoutBinding((FrameLayout) view, (ProgressBar) view.findViewById(R.id.progressBar),
                        (LinearLayout) view.findViewById(R.id.container));
            }
        };
    }

    @Override
    public final void setupViews(ProgressLayoutBinding binding) {
        // A new LiveData for each view, created before observing, so an earlier view's result is
        // not delivered again.
        pointsTable = new MutableLiveData<>();
        pointsTable.observe(getViewLifecycleOwner(), observer);
    }

    @Override
    public final void bindData(ProgressLayoutBinding binding) {
    }

    @Override
    public final void loadData() {
        // the points table of the match's series (cricket-series/{seriesId}/{seriesPath}/points-table)
        CricScoreResponseDTO match = MatchTabs.match(this);
        // The series id and path fill the two middle segments. ResponseHandler case 9 posts the
        // parsed groups into the pointsTable instance current at this call.
        ApiClients.apiClient.requestPointsTable(util.AppUtils.decode(-41000598870697L), match.getSeriesId(), match.getSeriesPath())
                .enqueue(new ResponseHandler(9, MatchTabs.postInto(pointsTable)));
    }

    @Override
    public final String getTitle() {
        return "Points Table";
    }
}
