/*
 * Each instance binds one branch number to one screen object and runs that screen's close action
 * on click. Six branches cast the target to an activity and forward to its back-press dispatcher.
 * Branch 2 collapses the series stats bottom sheet, and branch 7 pops the news fragment's
 * navigation stack. Branch and target are fixed at construction, so a caller must pair each number
 * with an object of the matching class, or the cast in onClick throws ClassCastException.
 */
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


// Back/close button listener shared by several screens; the branch selects the target screen.
public final class CloseClickListener implements View.OnClickListener {

    /**
     * Values outside 0 to 7 reach the default case, so the click does nothing.
     */
    public final int branch;
    /**
     * Its runtime type must match the branch, for example a MatchScoreActivity for 0 and a
     * SeriesStatsFragment for 2.
     */
    public final Object target;

    public CloseClickListener(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void onClick(View view)
    {

        // Activity branches go through the back-press dispatcher rather than calling finish(), so
        // any enabled back callbacks the activity registered run first.
        switch (branch) {
            case 0: {
                ComponentActivity it = (MatchScoreActivity)target;
                int i = MatchScoreActivity.INIT_MARKER;

                it.getOnBackPressedDispatcher().onBackPressed();
            }
            break;
            case 1: {
                ComponentActivity it = (SeriesInfoActivity)target;
                int i = SeriesInfoActivity.INIT_MARKER;

                it.getOnBackPressedDispatcher().onBackPressed();
            }
            break;
            case 2: {
                SeriesStatsFragment fragment = (SeriesStatsFragment)target;
                int tabIndex = SeriesStatsFragment.tabIndex;

                BottomSheetBehavior behavior = (BottomSheetBehavior)fragment.statsSheetBehavior$delegate.getValue();
                // 4 is BottomSheetBehavior.STATE_COLLAPSED, so the sheet drops back to its peek
                // height instead of hiding.
                behavior.setState(4);

            }
            break;
            case 3: {
                ComponentActivity themeActivity = (ChangeThemeColorActivity)target;
                int themeIndex = ChangeThemeColorActivity.INIT_MARKER;

                themeActivity.getOnBackPressedDispatcher().onBackPressed();
            }
            break;
            case 4: {
                ComponentActivity playerRankingActivity = (PlayerRankingActivity)target;
                int tabIndex = PlayerRankingActivity.INITIAL_TAB_INDEX;

                playerRankingActivity.getOnBackPressedDispatcher().onBackPressed();
            }
            break;
            case 5: {
                ComponentActivity suggestionActivity = (SuggestionFormActivity)target;
                int tabIndex = SuggestionFormActivity.INIT_MARKER;

                suggestionActivity.getOnBackPressedDispatcher().onBackPressed();
            }
            break;
            case 6: {
                ComponentActivity teamRankingActivity = (TeamRankingActivity)target;
                int tabIndex = TeamRankingActivity.INIT_MARKER;

                teamRankingActivity.getOnBackPressedDispatcher().onBackPressed();
            }
            break;
            case 7: {
                NewsWebFragment newsFragment = (NewsWebFragment)target;
                int index = NewsWebFragment.INIT_MARKER;

                // popBackStack returns false when there is nothing to pop, and then the click
                // leaves the screen as it is.
                NavHostFragment.findNavController(newsFragment).popBackStack();

            }
            break;
            default:
                break;
        }
    }
}
