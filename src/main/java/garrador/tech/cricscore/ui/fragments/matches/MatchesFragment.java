/*
 * Lists scheduled matches for a chosen category. The filter type and a loaded flag live in
 * MatchesByDayViewModel; the fragment turns the filter into a tab selection and hands the list to
 * a lazily built MatchesByDayAdapter. setupViews registers the tab listener, loadData watches the
 * activity's network status, and bindData builds the tabs and list. onDestroyView resets loaded,
 * so a recreated view starts with it false.
 */
package garrador.tech.cricscore.ui.fragments.matches;

import app.matchesbyday.MatchesByDayBindingInflater;
import app.matchesbyday.MatchesByDayCallback;
import app.matchesbyday.MatchesByDayViewModel;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.ActivityViewModelProducer;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import garrador.tech.cricscore.ui.activities.MainActivity;

import x1.FunctionObserver;

import app.match.MatchesByDayAdapter;

import app.matchscore.TabSelectedListener;

import filters.DayAdapterProvider;
import codes.EnumCodes;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function1;
import views.ViewBindings;

import utils.AppUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.ui.binding.FragmentMatchesByDayBinding;

import ui.base.BaseBindingFragment;

import w3.ActivityExtrasProducer;

import kotlin.jvm.internal.Reflection;

public final class MatchesFragment extends BaseBindingFragment<FragmentMatchesByDayBinding> {
    public static final int INIT_MARKER = 0;
    public final Lazy dayAdapter$delegate;

    public final ViewModelLazy viewModel$delegate = AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MatchesByDayViewModel.class), new ActivityViewModelProducer(25, this), new ActivityExtrasProducer(this, 12), new ActivityViewModelProducer(26, this));

    public MatchesFragment() {
        // Provider code 18 yields the MatchesByDayAdapter cast in bindData; it is built on first
        // use and kept for the fragment's life.
        this.dayAdapter$delegate = LazyKt.lazy(new DayAdapterProvider(18, this));
    }

    @Override
    public final Function1 createInflater() {
        return MatchesByDayBindingInflater.INSTANCE;
    }

    @Override
    public final void setupViews(FragmentMatchesByDayBinding binding) {
        binding.matchesFilterTabLayout.addOnTabSelectedListener(new TabSelectedListener(2, this));
    }

    /**
     * The host must be MainActivity or the cast throws; the observer detaches with the view
     * lifecycle.
     */
    @Override
    public final void loadData() {
        ((MainActivity) requireActivity()).getMainViewModel().networkStatus.observe(getViewLifecycleOwner(), new FunctionObserver(3, new MatchesByDayCallback(this, 1)));
    }

    @Override
    public final void bindData(FragmentMatchesByDayBinding binding) {
        ConstraintLayout constraintLayout = binding.root;
        ViewBindings.applyWindowInsets(constraintLayout);

        TabLayout tabLayout = binding.matchesFilterTabLayout;
        // Tab indexes are fixed by this order: 0 International, 1 Women, 2 T20 Leagues, 3
        // Domestic, and the filter lookup below depends on it.
        TabLayout.Tab internationalTab = tabLayout.newTab();
        internationalTab.setText("International");
        tabLayout.addTab(internationalTab);
        TabLayout.Tab womenTab = tabLayout.newTab();
        womenTab.setText("Women");
        tabLayout.addTab(womenTab);
        TabLayout.Tab leaguesTab = tabLayout.newTab();
        leaguesTab.setText("T20 Leagues");
        tabLayout.addTab(leaguesTab);
        TabLayout.Tab domesticTab = tabLayout.newTab();
        domesticTab.setText("Domestic");
        tabLayout.addTab(domesticTab);

        // Reselect the tab of the current filter
        TabLayout.Tab selectedTab = tabLayout.getTabAt(EnumCodes.ordinal(getViewModel().filterType) - 1);
        // The tab index is the filter's ordinal minus one, so ordinal 1 selects International at
        // index 0. An out-of-range index such as -1 makes getTabAt return null, and the first tab
        // added stays selected.
        if (selectedTab != null) {
            selectedTab.select();
        }

        RecyclerView recyclerView = binding.scheduledMatches;
        // Tells RecyclerView that adapter changes do not change its own size, so item updates skip
        // a full relayout request.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter((MatchesByDayAdapter) this.dayAdapter$delegate.getValue());
    }

    public final MatchesByDayViewModel getViewModel() {
        return (MatchesByDayViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        getViewModel().loaded = false;
    }
}
