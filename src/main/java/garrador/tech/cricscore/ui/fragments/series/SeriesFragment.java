/*
 * Shows cricket series grouped by month in a list that a row of five tabs filters. The view model,
 * the adapter and the source list of series are all created lazily on first use. setupViews
 * registers the tab listener. bindData builds the tabs, preselects one from the view model's load
 * state and attaches the adapter to the recycler view. loadData observes the series data and the
 * activity's network status with the view's lifecycle owner, and loadSeries turns the source list
 * into header, optional ad and series items that it submits to the adapter.
 */
package garrador.tech.cricscore.ui.fragments.series;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import garrador.tech.cricscore.ui.activities.MainActivity;
import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import b0.LazyInitializer;
import b0.TabIndexes;

import app.observer.ViewStateObserver;

import com.google.android.material.tabs.TabLayout;

import app.ads.AdsConfig;

import views.ViewBindings;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import utils.AppUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.ui.binding.SeriesBinding;

import app.enums.EnumLabels;

import app.news.FragmentDelegateProducer;

import r0.StringComparator;

import app.series.SeriesBindingInflater;
import app.series.SeriesFragmentCallback;
import app.series.SeriesListViewModel;

import app.series.adapter.SeriesAdItem;
import app.series.adapter.SeriesItem;
import app.series.adapter.SeriesListAdapter;
import app.series.adapter.SeriesMonthItem;

import app.stats.StatCategory;

import app.matchscore.TabSelectedListener;

import ui.base.BaseBindingFragment;

import w3.ActivityExtrasProducer;

import x1.FunctionObserver;

import app.series.SeriesModel;

import xd.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SeriesFragment extends BaseBindingFragment<SeriesBinding> {

    public static final int stability = 0;
    public static final int defaultTab = 0;
    public final ViewModelLazy viewModel;
    /**
     * Every call to loadSeries reads this source list; being a Kotlin lazy value it is built once
     * and reused on each tab switch.
     */
    public final Lazy seriesListLazy;
    /**
     * Both bindData and loadSeries read this one instance, so the items submitted in loadSeries
     * reach the adapter already attached to the recycler view.
     */
    public final Lazy seriesAdapter;
    /**
     * Held in a field so the same observer instance is passed to seriesData in loadData.
     */
    public final ViewStateObserver seriesObserver;

    public SeriesFragment() {
        this.viewModel = AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SeriesListViewModel.class), new FragmentDelegateProducer(3, this), new ActivityExtrasProducer(this, 15), new FragmentDelegateProducer(4, this));
        this.seriesAdapter = LazyKt.lazy(new LazyInitializer(23, this));
        this.seriesListLazy = LazyKt.lazy(StatCategory.VENUE_STATS);
        this.seriesObserver = new ViewStateObserver(11, this);
    }

    @SuppressWarnings("all")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Function1 createInflater() {
        return SeriesBindingInflater.INSTANCE;
    }

    @Override
    public final void setupViews(SeriesBinding binding) {
        TabSelectedListener tabListener = new TabSelectedListener(4, this);
        binding.seriesFilterTabLayout.addOnTabSelectedListener(tabListener);
    }

    @Override
    public final void loadData() {
        // Both observers are tied to the view lifecycle owner, so they end with the view rather
        // than with the fragment.
        getViewModel().seriesData.observe(getViewLifecycleOwner(), this.seriesObserver);

        ((MainActivity) requireActivity()).getMainViewModel().networkStatus.observe(getViewLifecycleOwner(), new FunctionObserver(6,
                new SeriesFragmentCallback(this, 1)
        ));
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void bindData(SeriesBinding binding) {
        ConstraintLayout root = binding.seriesRoot;
        Intrinsics.checkNotNullExpressionValue("seriesRoot", root);
        ViewBindings.applyWindowInsets(root);

        TabLayout tabs = binding.seriesFilterTabLayout;

        // Tab positions 0 to 4 follow this add order, and the index computed from loadState below
        // selects by position, so reordering these blocks changes which tab is preselected.
        TabLayout.Tab allTab = tabs.newTab();
        allTab.setText("All");
        tabs.addTab(allTab);

        TabLayout.Tab womenTab = tabs.newTab();
        womenTab.setText("Women");
        tabs.addTab(womenTab);

        TabLayout.Tab intlTab = tabs.newTab();
        intlTab.setText("International");
        tabs.addTab(intlTab);

        TabLayout.Tab leaguesTab = tabs.newTab();
        leaguesTab.setText("T20 Leagues");
        tabs.addTab(leaguesTab);

        TabLayout.Tab domesticTab = tabs.newTab();
        domesticTab.setText("Domestic");
        tabs.addTab(domesticTab);

        // getTabAt returns null for an index outside 0 to 4, in which case no tab is explicitly
        // selected here.
        TabLayout.Tab selectedTab = tabs.getTabAt(TabIndexes.tabIndexFor(getViewModel().loadState));
        if (selectedTab != null)
            selectedTab.select();

        FadingEdgeRecyclerView rv = binding.seriesCardRecyclerView;
        rv.getContext();
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter((SeriesListAdapter) seriesAdapter.getValue());
    }

    public final SeriesListViewModel getViewModel() {
        return (SeriesListViewModel) viewModel.getValue();
    }

    public final SeriesListViewModel getSeriesViewModel() {
        return getViewModel();
    }

    /** Shows the series of the given type (1 = all). */
    public final void renderSeries(int seriesType) {
        loadSeries(seriesType);
    }

    // Groups the series of the given type under sorted month headers; type 1 keeps every series.
    public final void loadSeries(int seriesType) {
        EnumLabels.requireNonNullParam("seriesType", seriesType);
        ArrayList seriesItems = new ArrayList();

        Iterable tempSeries;
        // Example: with seriesType 3 only models whose seriesType field equals 3 are copied into a
        // new list; with 1 the source list is used as is.
        if (seriesType != 1) {
            Iterable seriesList = (Iterable) seriesListLazy.getValue();
            ArrayList filteredSeries = new ArrayList();
            for (Object element : seriesList) {
                if (((SeriesModel) element).seriesType == seriesType) {
                    filteredSeries.add(element);
                }
            }
            tempSeries = filteredSeries;
        } else {
            tempSeries = (Iterable) seriesListLazy.getValue();
        }

        Iterable seriesForType = tempSeries;
        ArrayList months = new ArrayList(
                CollectionsKt.collectionSizeOrDefault(seriesForType, 10));
        for (SeriesModel series : (Iterable<SeriesModel>) seriesForType) {
            months.add(series.month);
        }

        // Duplicates collapse here so each month gets one header; series in months A, B, A give
        // the two months A and B.
        HashSet uniqueMonths = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(months, 12)));
        CollectionsKt.toCollection(months, uniqueMonths);
        // Headers follow the order given by StringComparator(3), not the order in which months
        // first appear in the list.
        Iterable sortedMonths = CollectionsKt.sortedWith(uniqueMonths, new StringComparator(3));
        int index = 0;
        for (Object item : sortedMonths) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String month = (String) item;

            seriesItems.add(new SeriesMonthItem(month));
            // The ad setting is checked for every month, so while native ads are enabled each
            // header is followed by one ad item before that month's series.
            if (AdsConfig.NATIVE.getSettings().isEnabled()) {
                seriesItems.add(new SeriesAdItem());
            }

            ArrayList monthSeries = new ArrayList();
            // Each month rescans the whole filtered list, which keeps the list's own order within
            // a month; the work grows with months times series.
            for (Object element : seriesForType) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((SeriesModel) element).month, month)) {
                    monthSeries.add(element);
                }
            }
            ArrayList monthItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthSeries, 10));
            for (Object series : monthSeries) {
                monthItems.add(new SeriesItem((SeriesModel) series));
            }

            seriesItems.addAll(monthItems);
            index = nextIndex;
        }
        ((SeriesListAdapter) seriesAdapter.getValue()).submitList(seriesItems);
    }
}
