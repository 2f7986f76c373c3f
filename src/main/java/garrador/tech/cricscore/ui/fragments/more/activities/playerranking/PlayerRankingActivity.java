/*
 * Lists player rankings in a RecyclerView under two rows of tabs, one for match format (T20, ODI,
 * TEST) and one for player role (Batter, Bowler, All Rounder). Each row uses a
 * PlayerRankingTabListener whose mode argument tells the rows apart. The view model's result
 * stream is observed from onCreate with the activity as lifecycle owner, and rankingsObserver
 * reacts to each new value. The back button closes the activity, and finish plays a slide
 * transition.
 */
package garrador.tech.cricscore.ui.fragments.more.activities.playerranking;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import b0.ReceiverLambda;

import app.observer.ViewStateObserver;

import com.google.android.material.tabs.TabLayout;

import app.ui.playerranking.PlayerRankingBindingInflater;
import app.ui.playerranking.PlayerRankingTabListener;

import kotlin.jvm.functions.Function1;
import playeradapter.PlayerRankingsAdapter;

import kotlin.jvm.internal.Reflection;

import app.ui.rating.IccRatingsViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.ui.binding.ActivityPlayerRankingBinding;

import app.stats.StatCategory;

import app.matchscore.CloseClickListener;
import app.matchscore.CreationExtrasProvider;
import app.matchscore.ViewModelStoreProvider;
import app.ui.view.ViewProvider;

import utils.AppUtils;

import ui.base.BaseBindingActivity;

public final class PlayerRankingActivity extends BaseBindingActivity {

    /**
     * The view model is built on the first getViewModel call. Its store, factory and creation
     * extras all come from suppliers bound to this activity.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(IccRatingsViewModel.class),
            new ViewModelStoreProvider(this, 2),
            new ReceiverLambda(20, this),
            new CreationExtrasProvider(this, 2)
    );

    /**
     * The adapter is created once on first access in setupViews and stays attached to the list for
     * the activity's lifetime.
     */
    public final Lazy playerAdapter = LazyKt.lazy(StatCategory.SEASON_STATS);

    public final IccRatingsViewModel getViewModel() {
        return (IccRatingsViewModel) viewModel.getValue();
    }

    @Override
    public final Function1 createInflater() {
        return PlayerRankingBindingInflater.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((ActivityPlayerRankingBinding) getBinding()).root);
        // rankingsObserver is declared further down, but all field initializers run during
        // construction, so it is already set when onCreate runs.
        AppUtils.asLiveData(getViewModel().resultLiveData)
                .observe(this,
                        rankingsObserver);
    }

    /**
     * Built with this activity so it can act on the screen when the view model publishes a result.
     */
    public final ViewStateObserver rankingsObserver = new ViewStateObserver(9, this);

    @Override
    public final void setupViews(ViewProvider binding) {
        ActivityPlayerRankingBinding screenBinding = (ActivityPlayerRankingBinding) binding;
        FadingEdgeRecyclerView recyclerView = screenBinding.listPlayers;
        // The layout manager uses the list's own context, giving a plain vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter((PlayerRankingsAdapter) playerAdapter.getValue());

        TabLayout challengeTabLayout = screenBinding.matchingTabs;
        // The listener is added before any tab. TabLayout selects the first tab added to an empty
        // layout, so this order makes the T20 selection reach the listener; after that the tab
        // positions are 0 T20, 1 ODI, 2 TEST.
        challengeTabLayout.addOnTabSelectedListener(new PlayerRankingTabListener(this, 0));
        TabLayout.Tab tab1 = challengeTabLayout.newTab();
        tab1.setText("T20");
        challengeTabLayout.addTab(tab1);
        TabLayout.Tab tab2 = challengeTabLayout.newTab();
        tab2.setText("ODI");
        challengeTabLayout.addTab(tab2);
        TabLayout.Tab tab3 = challengeTabLayout.newTab();
        tab3.setText("TEST");
        challengeTabLayout.addTab(tab3);

        TabLayout typeTabLayout = screenBinding.typeTabs;
        // The same order applies here: Batter, the first tab, is auto-selected and reported to the
        // mode 1 listener. Bowler and All Rounder then take positions 1 and 2.
        typeTabLayout.addOnTabSelectedListener(new PlayerRankingTabListener(this, 1));
        TabLayout.Tab batsmanTab = typeTabLayout.newTab();
        batsmanTab.setText("Batter");
        typeTabLayout.addTab(batsmanTab);
        TabLayout.Tab bowlerTab = typeTabLayout.newTab();
        bowlerTab.setText("Bowler");
        typeTabLayout.addTab(bowlerTab);
        TabLayout.Tab allRounderTab = typeTabLayout.newTab();
        allRounderTab.setText("All Rounder");
        typeTabLayout.addTab(allRounderTab);
    }

    @Override
    public final void setupListeners(ViewProvider binding) {
        ActivityPlayerRankingBinding screenBinding = (ActivityPlayerRankingBinding) binding;
        screenBinding.backButton.setOnClickListener(new CloseClickListener(4, this));
    }

    @Override
    public final void finish() {
        // super.finish runs first, then the slide animation replaces the default exit transition.
        super.finish();
        overridePendingTransition(garrador.tech.cricscore.R.anim.slide_in_left,
                garrador.tech.cricscore.R.anim.slide_out_right);
    }

    public static final int INITIAL_TAB_INDEX = 0;
    public static final int Companion = 0;
}
