package app.matchscore;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity;
import garrador.tech.cricscore.ui.activities.seriesinfo.SeriesInfoActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.changetheme.ChangeThemeColorActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.playerranking.PlayerRankingActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.suggestions.SuggestionFormActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.teamsranking.TeamRankingActivity;
import garrador.tech.cricscore.ui.fragments.news.NewsWebFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import extensions.ViewBindings;

import app.stats.SeriesStatsFragment;

import v1.c0_2;
import v1.v_2;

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
                int i = MatchScoreActivity.defaultTabIndex;

                it.D.c();
            }
            break;
            case 1: {
                ComponentActivity it = (SeriesInfoActivity)activity;
                int i = SeriesInfoActivity.defaultTabIndex;

                it.D.c();
            }
            break;
            case 2: {
                SeriesStatsFragment fragment = (SeriesStatsFragment)activity;
                int tabIndex = SeriesStatsFragment.tabIndex;

                BottomSheetBehavior behavior = (BottomSheetBehavior)fragment.lazyTeamStats.getValue();
                behavior.E(4);

            }
            break;
            case 3: {
                ComponentActivity themeActivity = (ChangeThemeColorActivity)activity;
                int themeIndex = ChangeThemeColorActivity.INITIAL_THEME_INDEX;

                themeActivity.D.c();
            }
            break;
            case 4: {
                ComponentActivity playerRankingActivity = (PlayerRankingActivity)activity;
                int tabIndex = PlayerRankingActivity.INITIAL_TAB_INDEX;

                playerRankingActivity.D.c();
            }
            break;
            case 5: {
                ComponentActivity suggestionActivity = (SuggestionFormActivity)activity;
                int tabIndex = SuggestionFormActivity.INITIAL_TAB_INDEX;

                suggestionActivity.D.c();
            }
            break;
            case 6: {
                ComponentActivity teamRankingActivity = (TeamRankingActivity)activity;
                int tabIndex = TeamRankingActivity.INITIAL_TAB_INDEX;

                teamRankingActivity.D.c();
            }
            break;
            case 7: {
                NewsWebFragment newsFragment = (NewsWebFragment)activity;
                int index = NewsWebFragment.INITIAL_INDEX;

                v_2 navController = ViewBindings.findNavController(newsFragment);

                if (!navController.g.isEmpty()) {
                    c0_2 destination = navController.e();

                    xd.a_2.n(destination);

                    if (navController.m(destination.D, true, false)) navController.b();
                }

            }
            break;
            case 8: {
                hb.d_2 delegate = (hb.d_2)activity;
                EditText editText = delegate.i;

                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }

                    delegate.q();
                }

            }
            break;
            case 9: {
                hb.l_2 delegate = (hb.l_2)activity;

                delegate.u();
            }
            break;
            default: {
                hb.v_2 delegate = (hb.v_2)activity;
                TextView textView = delegate.f;

                if (textView != null) {
                    int selectionEnd = textView.getSelectionEnd();
                    textView = delegate.f;

                    // toggles between hidden and visible password text
                    if (textView != null && textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        textView = delegate.f;
                        textView.setTransformationMethod(null);
                    } else {
                        textView = delegate.f;
                        textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    if (selectionEnd >= 0) {
                        delegate.f.setSelection(selectionEnd);
                    }

                    delegate.q();
                }
            }
        }
    }
}
