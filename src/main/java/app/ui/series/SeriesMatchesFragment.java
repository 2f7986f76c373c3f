/*
 * Shows the matches of one series as a vertical list and opens a match screen when openMatch is
 * called. Its view model, its adapter and the two date values are lazy, so each is created on
 * first use. The base class inflates the view through createInflater. loadData starts observing
 * the view model's season, and bindData attaches the list adapter. openMatch packs the series and
 * chosen match into a CricScoreResponseDTO and starts MatchScoreActivity with it.
 */
package app.ui.series;

import androidx.fragment.app.ActivityViewModelProducer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;

import databinding.FragmentSeriesMatchesBinding;

import app.series.SeriesViewModel;

import app.observer.ViewStateObserver;

import app.match.MatchAdapter;

import app.provider.ValueProvider;

import app.ui.view.ViewProvider;

import ui.base.BaseBindingFragment;

import w3.ActivityExtrasProducer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;


public final class SeriesMatchesFragment extends ui.base.TitledBindingFragment<FragmentSeriesMatchesBinding> {
    /**
     * Created on first getViewModel call; the three producer objects supply the store, creation
     * extras and factory that ViewModelLazy uses.
     */
    public final ViewModelLazy viewModel = utils.AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SeriesViewModel.class), new ActivityViewModelProducer(17, this), new ActivityExtrasProducer(this, 8), new ActivityViewModelProducer(18, this));
    /**
     * Holds a MatchAdapter made by TodayTimeProvider kind 0.
     */
    public final Lazy adapter;
    public static final int DEFAULT_INDEX = 0;
    public final Lazy todayTimeInSec;
    /**
     * Today's date at 00:00:00 from TodayTimeProvider kind 1. It is computed on first access and
     * then cached, so it keeps that day even after midnight passes.
     */
    public final Lazy matchesFilter;
    public final ViewStateObserver refreshCallback;

    public SeriesMatchesFragment() {
        super();
        this.adapter = LazyKt.lazy(new TodayTimeProvider(this, 0));
        this.todayTimeInSec = LazyKt.lazy(ValueProvider.CALENDAR);
        this.matchesFilter = LazyKt.lazy(new TodayTimeProvider(this, 1));
        // Observer attached to the season LiveData in loadData.
        this.refreshCallback = new ViewStateObserver(6, this);
    }

    @Override
    public final Function1 createInflater() {
        return SeriesMatchesBindingInflater.INSTANCE;
    }

    @Override
    public final void setupViews(FragmentSeriesMatchesBinding view) {
        FragmentSeriesMatchesBinding fragmentSeriesMatchesBinding = (FragmentSeriesMatchesBinding) view;
    }

    @Override
    public final void loadData() {
        // distinctUntilChanged drops emissions equal to the previous value, so a repeated season
        // does not trigger a refresh. Binding to the view lifecycle owner stops observation when
        // the view is destroyed, which requires a view to exist at call time.
        Transformations.distinctUntilChanged(getViewModel().seasonLive).observe(getViewLifecycleOwner(), refreshCallback);
    }

    @Override
    public final void bindData(FragmentSeriesMatchesBinding view) {
        FragmentSeriesMatchesBinding fragmentSeriesMatchesBinding = (FragmentSeriesMatchesBinding) view;
        RecyclerView recyclerView = fragmentSeriesMatchesBinding.list;
        // Fixed size lets the RecyclerView skip re-measuring itself when adapter contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // The first call creates the adapter through the lazy; later rebinds reuse the same
        // instance.
        recyclerView.setAdapter((MatchAdapter) adapter.getValue());
    }

    public final SeriesViewModel getViewModel() {
        return (SeriesViewModel) viewModel.getValue();
    }

    @Override
    public final String getTitle() {
        return "Matches";
    }

    /** Opens the match screen for a season match of this series (a "Hundred" series plays that format). */
    public final void openMatch(match.MatchInfo matchInfo) {
        // The series data comes from the shared view model, so it must be loaded before a match is
        // opened.
        garrador.tech.cricscore.data.SeriesResponseDTO series = getViewModel().seriesResponse;
        // The match is case-insensitive: a title containing "hundred" in any case gives HUNDRED,
        // while "Test Series" gives UNKNOWN.
        app.match.MatchFormat format = kotlin.text.StringsKt.contains(series.getSeriesTitle(), "Hundred", true) ? app.match.MatchFormat.HUNDRED : app.match.MatchFormat.UNKNOWN;
        // Series fields come from the view model and only the match ID from matchInfo; the fifth
        // argument is an empty string.
        garrador.tech.cricscore.data.CricScoreResponseDTO response = new garrador.tech.cricscore.data.CricScoreResponseDTO(series.getSeriesId(), series.getSeriesTitle(), series.getSeriesPath(), matchInfo.getMatchId(), "", format);
        android.content.Intent intent = new android.content.Intent(requireContext(), garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity.class);
        // MatchScoreActivity has to read the extra under this same key.
        intent.putExtra("cricScoreResponse", response);
        startActivity(intent);
    }
}
