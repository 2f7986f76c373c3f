package app.matchscore;

import android.view.View;

import androidx.activity.ComponentActivity;

import garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity;
import garrador.tech.cricscore.ui.activities.seriesinfo.SeriesInfoActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.changetheme.ChangeThemeColorActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.playerranking.PlayerRankingActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.suggestions.SuggestionFormActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.teamsranking.TeamRankingActivity;
import garrador.tech.cricscore.ui.fragments.news.NewsWebFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.navigation.fragment.NavHostFragment;

import app.stats.SeriesStatsFragment;


// Click listener shared by several screens; the branch selects the target's action.
public final class ClickHandler implements View.OnClickListener {

    public final int branch;
    public final Object target;

    public ClickHandler(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void onClick(View view)
    {

        Object activity = this.target;

        switch (branch) {
            case 0: {
                ComponentActivity it = (MatchScoreActivity)activity;
                int i = MatchScoreActivity.INIT_MARKER;

                it.getOnBackPressedDispatcher().onBackPressed();
            }
            break;
            case 1: {
                ComponentActivity it = (SeriesInfoActivity)activity;
                int i = SeriesInfoActivity.INIT_MARKER;

                it.getOnBackPressedDispatcher().onBackPressed();
            }
            break;
            case 2: {
                SeriesStatsFragment fragment = (SeriesStatsFragment)activity;
                int tabIndex = SeriesStatsFragment.tabIndex;

                BottomSheetBehavior behavior = (BottomSheetBehavior)fragment.lazyTeamStats.getValue();
                behavior.setState(4);

            }
            break;
            case 3: {
                ComponentActivity themeActivity = (ChangeThemeColorActivity)activity;
                int themeIndex = ChangeThemeColorActivity.INIT_MARKER;

                themeActivity.getOnBackPressedDispatcher().onBackPressed();
            }
            break;
            case 4: {
                ComponentActivity playerRankingActivity = (PlayerRankingActivity)activity;
                int tabIndex = PlayerRankingActivity.INITIAL_TAB_INDEX;

                playerRankingActivity.getOnBackPressedDispatcher().onBackPressed();
            }
            break;
            case 5: {
                ComponentActivity suggestionActivity = (SuggestionFormActivity)activity;
                int tabIndex = SuggestionFormActivity.INIT_MARKER;

                suggestionActivity.getOnBackPressedDispatcher().onBackPressed();
            }
            break;
            case 6: {
                ComponentActivity teamRankingActivity = (TeamRankingActivity)activity;
                int tabIndex = TeamRankingActivity.INIT_MARKER;

                teamRankingActivity.getOnBackPressedDispatcher().onBackPressed();
            }
            break;
            case 7: {
                NewsWebFragment newsFragment = (NewsWebFragment)activity;
                int index = NewsWebFragment.INIT_MARKER;

                NavHostFragment.findNavController(newsFragment).popBackStack();

            }
            break;
            default:
                break;
        }
    }
}
