/*
 * Turns a tap on one of the More tab's option rows into its action. The fragment builds one
 * listener per row, passing that row's index. onClick switches on the index to start an activity
 * or show the rating dialog, always using the fragment as the launcher.
 */
package more;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ui.rate.RateAppDialog;

import garrador.tech.cricscore.ui.fragments.more.MoreFragment;
import garrador.tech.cricscore.ui.fragments.more.activities.changetheme.ChangeThemeColorActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.playerranking.PlayerRankingActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.suggestions.SuggestionFormActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.teamsranking.TeamRankingActivity;

/**
 * The More tab's option rows, by position: 0 player rankings, 1 team rankings, 2 change theme, 3 suggestions,
 * 4 rate the app. Rows 5-7 get listeners from MoreFragment, but the code names no target for them (they stay hidden).
 */
public final class MoreClickListener implements View.OnClickListener {
    public final MoreFragment fragment;
    /**
     * The row index is fixed at construction, and every click reads it again in the switch below.
     */
    public final int option;

    public MoreClickListener(MoreFragment fragment, int option) {
        this.fragment = fragment;
        this.option = option;
    }

    @Override
    public final void onClick(View view) {
        // requireContext throws when the fragment is not attached, so a tap after detach fails
        // here before any case runs.
        Context context = fragment.requireContext();
        switch (option) {
            case 0:
                fragment.startActivity(new Intent(context, PlayerRankingActivity.class));
                return;
            case 1:
                fragment.startActivity(new Intent(context, TeamRankingActivity.class));
                return;
            case 2:
                fragment.startActivity(new Intent(context, ChangeThemeColorActivity.class));
                return;
            case 3:
                fragment.startActivity(new Intent(context, SuggestionFormActivity.class));
                return;
            case 4:
                // Going through the child fragment manager ties the dialog to this fragment, under
                // the tag "RateAppDialog".
                new RateAppDialog().show(fragment.getChildFragmentManager(), "RateAppDialog");
                return;
            // An index outside 0 to 4 takes no action, though requireContext has already run.
            default:
        }
    }
}
