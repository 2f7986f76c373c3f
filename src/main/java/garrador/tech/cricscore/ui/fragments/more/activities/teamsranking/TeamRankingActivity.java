/*
 * Lists team rankings in a RecyclerView, with one row of format tabs (T20, ODI, TEST) handled by a
 * TabSelectedListener. The view model is created lazily and its teams stream is observed in
 * onCreate for the activity's lifetime through rankingsObserver. setupViews also restyles the
 * embedded recordsBanner row with a regular font, grey text, no background and a styled separator.
 * The back button closes the screen, and finish adds a slide transition.
 */
package garrador.tech.cricscore.ui.fragments.more.activities.teamsranking;

import android.os.Bundle;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import b0.ReceiverLambda;

import app.observer.ViewStateObserver;

import com.google.android.material.tabs.TabLayout;

import app.teamranking.TeamRankingsAdapter;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;
import teamranking.TeamRankingViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.ui.binding.ActivityTeamRankingBinding;
import app.ui.binding.TeamRankBinding;

import app.teamranking.TeamRankingInflater;

import app.stats.StatCategory;

import app.matchscore.CloseClickListener;
import app.matchscore.CreationExtrasProvider;
import app.matchscore.TabSelectedListener;
import app.matchscore.ViewModelStoreProvider;
import app.ui.view.ViewProvider;

import utils.AppUtils;

import ui.base.BaseBindingActivity;

import views.ViewBindings;

import androidx.core.content.res.ResourcesCompat;

public final class TeamRankingActivity extends BaseBindingActivity {

    /**
     * Resolved on the first getViewModel call. The store, factory and extras suppliers are all
     * bound to this activity, so one instance lives as long as the activity's store.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(TeamRankingViewModel.class),
            new ViewModelStoreProvider(this, 3),
            new ReceiverLambda(21, this),
            new CreationExtrasProvider(this, 3)
    );
    /**
     * The adapter is created lazily and attached to the list once in setupViews.
     */
    public final Lazy teamAdapter = LazyKt.lazy(StatCategory.TOURNAMENT_STATS);

    public final TeamRankingViewModel getViewModel() {
        return (TeamRankingViewModel) viewModel.getValue();
    }

    @Override
    public final Function1 createInflater() {
        return TeamRankingInflater.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((ActivityTeamRankingBinding) getBinding()).root);
        // Observing with the activity as owner means updates are delivered only while the activity
        // is at least started, and the observer is removed when it is destroyed.
        AppUtils.asLiveData(getViewModel().teamsLiveData)
                .observe(this,
                        rankingsObserver);
    }

    /**
     * Field initializers finish during construction, so this is set before onCreate hands it to
     * observe.
     */
    public final ViewStateObserver rankingsObserver = new ViewStateObserver(10, this);

    @Override
    public final void setupViews(ViewProvider binding) {
        ActivityTeamRankingBinding rankingBinding = (ActivityTeamRankingBinding) binding;
        FadingEdgeRecyclerView recyclerView = rankingBinding.listTeams;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter((TeamRankingsAdapter) teamAdapter.getValue());

        TeamRankBinding result = rankingBinding.recordsBanner;
        // Clearing the background and setting regular font and subGrey text make this row look
        // different from a plain ranked row.
        result.root.setBackground(null);
        TextView teamRank = result.teamRank;
        teamRank.setTypeface(ResourcesCompat.getFont(teamRank.getContext(), garrador.tech.cricscore.R.font.aileron_regular));
        teamRank.setTextColor(ResourcesCompat.getColor(teamRank.getResources(), garrador.tech.cricscore.R.color.subGrey, null));
        result.teamName.setTextColor(ResourcesCompat.getColor(getResources(), garrador.tech.cricscore.R.color.subGrey, null));

        ImageFilterView timeSeparatorLine = result.timeSeparator;
        // The banner's separator line is styled through the shared ViewBindings helper.
        ViewBindings.styleSeparator(timeSeparatorLine);

        TabLayout challengeTabLayout = rankingBinding.matchingTabs;
        // The listener is registered before any tab. The first tab added to an empty TabLayout is
        // auto-selected, so the initial T20 selection reaches it; positions end up 0 T20, 1 ODI, 2
        // TEST.
        challengeTabLayout.addOnTabSelectedListener(new TabSelectedListener(3, this));
        TabLayout.Tab tab1 = challengeTabLayout.newTab();
        tab1.setText("T20");
        challengeTabLayout.addTab(tab1);
        TabLayout.Tab tab2 = challengeTabLayout.newTab();
        tab2.setText("ODI");
        challengeTabLayout.addTab(tab2);
        TabLayout.Tab tab3 = challengeTabLayout.newTab();
        tab3.setText("TEST");
        challengeTabLayout.addTab(tab3);
    }

    @Override
    public final void setupListeners(ViewProvider binding) {
        ActivityTeamRankingBinding rankingBinding = (ActivityTeamRankingBinding) binding;
        rankingBinding.backButton.setOnClickListener(new CloseClickListener(6, this));
    }

    @Override
    public final void finish() {
        // The transition is set after super.finish so that it replaces the default exit animation.
        super.finish();
        overridePendingTransition(garrador.tech.cricscore.R.anim.slide_in_left,
                garrador.tech.cricscore.R.anim.slide_out_right);
    }

    public static final int INIT_MARKER = 0;
}
