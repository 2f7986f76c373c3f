package garrador.tech.cricscore.ui.fragments.more.activities.playerranking;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import b0.ReceiverLambda;

import app.observer.ViewStateObserver;

import com.google.android.material.tabs.TabLayout;

import functions.InflateFunction;

import app.ui.playerranking.PlayerRankingBindingInflater;
import app.ui.playerranking.PlayerRankingTabListener;

import h5.PlayerRankingAdapter;

import jvm.ClassReflection;

import app.ui.rating.IccRatingsViewModel;

import lazy.LazyValue;

import app.ui.view.ViewBinding;

import app.ui.binding.TabScreenBinding;

import app.stats3.MatchStatsProcessor;

import tabs.TabEntry;

import app.matchscore.ClickHandler;
import app.matchscore.CreationExtrasProvider;
import app.matchscore.ViewModelStoreProvider;

import utils.AppUtils;

import ui.base.BaseBindingActivity;

public final class PlayerRankingActivity extends BaseBindingActivity {

    public final ViewModelLazy viewModel = new ViewModelLazy(
            ClassReflection.kotlinClass(IccRatingsViewModel.class),
            new ViewModelStoreProvider(this, 2),
            new ReceiverLambda(20, this),
            new CreationExtrasProvider(this, 2)
    );

    public final LazyValue playerAdapter = new LazyValue(MatchStatsProcessor.SEASON_STATS);

    public final IccRatingsViewModel getViewModel() {
        return (IccRatingsViewModel) viewModel.getValue();
    }

    @Override
    public final InflateFunction createInflater() {
        return PlayerRankingBindingInflater.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((TabScreenBinding) getBinding()).root);
        AppUtils.asLiveData(getViewModel().resultLiveData)
                .d(this,
                        tabListener);
    }

    public final ViewStateObserver tabListener = new ViewStateObserver(9, this);

    @Override
    public final void setupViews(ViewBinding binding) {
        TabScreenBinding screenBinding = (TabScreenBinding) binding;
        FadingEdgeRecyclerView recyclerView = screenBinding.listPlayers;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter((PlayerRankingAdapter) playerAdapter.getValue());

        TabLayout challengeTabLayout = screenBinding.matchingTabs;
        challengeTabLayout.a(new PlayerRankingTabListener(this, 0));
        TabEntry tab1 = challengeTabLayout.i();
        tab1.setText("T20");
        challengeTabLayout.b(tab1);
        TabEntry tab2 = challengeTabLayout.i();
        tab2.setText("ODI");
        challengeTabLayout.b(tab2);
        TabEntry tab3 = challengeTabLayout.i();
        tab3.setText("TEST");
        challengeTabLayout.b(tab3);

        TabLayout typeTabLayout = screenBinding.typeTabs;
        typeTabLayout.a(new PlayerRankingTabListener(this, 1));
        TabEntry batsmanTab = typeTabLayout.i();
        batsmanTab.setText("Batter");
        typeTabLayout.b(batsmanTab);
        TabEntry bowlerTab = typeTabLayout.i();
        bowlerTab.setText("Bowler");
        typeTabLayout.b(bowlerTab);
        TabEntry allRounderTab = typeTabLayout.i();
        allRounderTab.setText("All Rounder");
        typeTabLayout.b(allRounderTab);
    }

    @Override
    public final void setupListeners(ViewBinding binding) {
        TabScreenBinding screenBinding = (TabScreenBinding) binding;
        screenBinding.backButton.setOnClickListener(new ClickHandler(4, this));
    }

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(garrador.tech.cricscore.R.anim.slide_in_left,
                garrador.tech.cricscore.R.anim.slide_out_right);
    }

    public static final int INITIAL_TAB_INDEX = 0;
}
