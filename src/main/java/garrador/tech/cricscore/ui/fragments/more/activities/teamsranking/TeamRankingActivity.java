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

import functions.InflateFunction;

import app.teamranking.TeamRankingsAdapter;

import jvm.ClassReflection;

import k5.TeamRankingViewModel;

import lazy.LazyValue;

import app.ui.view.ViewBinding;

import app.ui.binding.ActivityTeamRankingBinding;
import app.ui.binding.TeamRankBinding;

import app.teamranking2.TeamRankingInflater;

import app.stats3.MatchStatsProcessor;

import tabs.TabEntry;

import app.matchscore.ClickHandler;
import app.matchscore.CreationExtrasProvider;
import app.matchscore.MatchScoreTabListener;
import app.matchscore.ViewModelStoreProvider;

import utils.AppUtils;

import ui.base.BaseBindingActivity;

import views.ViewBindings;

import w0.ColorResolver;
import w0.FontResolver;

public final class TeamRankingActivity extends BaseBindingActivity {

    public final ViewModelLazy viewModel = new ViewModelLazy(
            ClassReflection.kotlinClass(TeamRankingViewModel.class),
            new ViewModelStoreProvider(this, 3),
            new ReceiverLambda(21, this),
            new CreationExtrasProvider(this, 3)
    );
    public final LazyValue teamAdapter = new LazyValue(MatchStatsProcessor.TOURNAMENT_STATS);

    public final TeamRankingViewModel getViewModel() {
        return (TeamRankingViewModel) viewModel.getValue();
    }

    @Override
    public final InflateFunction createInflater() {
        return TeamRankingInflater.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((ActivityTeamRankingBinding) getBinding()).root);
        AppUtils.asLiveData(getViewModel().teamsLiveData)
                .d(this,
                        tabListener);
    }

    public final ViewStateObserver tabListener = new ViewStateObserver(10, this);

    @Override
    public final void setupViews(ViewBinding binding) {
        ActivityTeamRankingBinding rankingBinding = (ActivityTeamRankingBinding) binding;
        FadingEdgeRecyclerView recyclerView = rankingBinding.listTeams;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter((TeamRankingsAdapter) teamAdapter.getValue());

        TeamRankBinding result = rankingBinding.recordsBanner;
        result.root.setBackground(null);
        TextView teamRank = result.teamRank;
        teamRank.setTypeface(FontResolver.getFont(teamRank.getContext(), garrador.tech.cricscore.R.font.aileron_regular));
        teamRank.setTextColor(ColorResolver.getColor(teamRank.getResources(), garrador.tech.cricscore.R.color.subGrey, null));
        result.teamName.setTextColor(ColorResolver.getColor(getResources(), garrador.tech.cricscore.R.color.subGrey, null));

        ImageFilterView timeSeparatorLine = result.timeSeparatorLine;
        ViewBindings.styleSeparator(timeSeparatorLine);

        TabLayout challengeTabLayout = rankingBinding.matchingTabs;
        challengeTabLayout.a(new MatchScoreTabListener(3, this));
        TabEntry tab1 = challengeTabLayout.i();
        tab1.setText("T20");
        challengeTabLayout.b(tab1);
        TabEntry tab2 = challengeTabLayout.i();
        tab2.setText("ODI");
        challengeTabLayout.b(tab2);
        TabEntry tab3 = challengeTabLayout.i();
        tab3.setText("TEST");
        challengeTabLayout.b(tab3);
    }

    @Override
    public final void setupListeners(ViewBinding binding) {
        ActivityTeamRankingBinding rankingBinding = (ActivityTeamRankingBinding) binding;
        rankingBinding.backButton.setOnClickListener(new ClickHandler(6, this));
    }

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(garrador.tech.cricscore.R.anim.slide_in_left,
                garrador.tech.cricscore.R.anim.slide_out_right);
    }

    public static final int INITIAL_TAB_INDEX = 0;
}
