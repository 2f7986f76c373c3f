package garrador.tech.cricscore.ui.fragments.matches;

import app.pelvilia.PelviLiaBindingInflater;
import app.pelvilia.PelviLiaCallback;
import app.pelvilia.PelviLiaViewModel;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.k1_2;
import androidx.lifecycle.o1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import garrador.tech.cricscore.ui.activities.MainActivity;

import adapters.ObserverAdapter;

import app.match.PelviLiaAdapter;

import app.matchscore.MatchScoreTabListener;

import filters.DayAdapterProvider;
import filters.FilterIndex;

import com.google.android.material.tabs.TabLayout;

import tabs.TabItem;

import views.ViewBindings;

import utils.AppUtils;

import lazy.LazyValue;

import app.ui.binding.PelviLiaBinding;

import ui.base.BaseBindingFragment;

import viewbinding.BindingBase;

import viewmodel.ViewModelFactory;

import functions.InflateFunction;

import runtime.Reflection;

public final class PelviLiaFragment extends BaseBindingFragment<PelviLiaBinding> {
    public static final int $stable = 0;
    public final LazyValue dayAdapter$delegate;

    public final o1_2 viewModel$delegate = AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PelviLiaViewModel.class), new k1_2(25, this), new ViewModelFactory(this, 12), new k1_2(26, this));

    public PelviLiaFragment() {
        this.dayAdapter$delegate = new LazyValue(new DayAdapterProvider(18, this));
    }

    @Override
    public final InflateFunction createInflater() {
        return PelviLiaBindingInflater.INSTANCE;
    }

    @Override
    public final void setupViews(BindingBase viewBinding) {
        PelviLiaBinding binding = (PelviLiaBinding) viewBinding;
        binding.filterTabs.a(new MatchScoreTabListener(2, this));
    }

    @Override
    public final void loadData() {
        ((MainActivity) L()).getMainViewModel().navigationState.d(this, new ObserverAdapter(3, new PelviLiaCallback(this, 1)));
    }

    @Override
    public final void bindData(BindingBase viewBinding) {
        PelviLiaBinding binding = (PelviLiaBinding) viewBinding;
        ConstraintLayout constraintLayout = binding.pelviLiaRoot;
        ViewBindings.applyWindowInsets(constraintLayout);

        TabLayout tabLayout = binding.filterTabs;
        TabItem internationalTab = tabLayout.i();
        internationalTab.setText("International");
        tabLayout.b(internationalTab);
        TabItem womenTab = tabLayout.i();
        womenTab.setText("Women");
        tabLayout.b(womenTab);
        TabItem leaguesTab = tabLayout.i();
        leaguesTab.setText("T20 Leagues");
        tabLayout.b(leaguesTab);
        TabItem domesticTab = tabLayout.i();
        domesticTab.setText("Domestic");
        tabLayout.b(domesticTab);

        // Reselect the tab of the current filter
        TabItem selectedTab = tabLayout.h(FilterIndex.toIndex(getViewModel().filterType) - 1);
        if (selectedTab != null) {
            selectedTab.select();
        }

        RecyclerView recyclerView = binding.matchesList;
        recyclerView.setHasFixedSize(true);
        M();
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        recyclerView.setAdapter((PelviLiaAdapter) this.dayAdapter$delegate.getValue());
    }

    public final PelviLiaViewModel getViewModel() {
        return (PelviLiaViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void w(Bundle bundle) {
        super.w(bundle);
    }

    @Override
    public final void y() {
        Z = true;
        getViewModel().loaded = false;
    }
}
