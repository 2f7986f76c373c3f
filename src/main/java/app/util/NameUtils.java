package app.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.teamranking.TeamRankingViewHolder;
import app.ui.binding.TeamRankBinding;

import garrador.tech.cricscore.R;

/** View-holder factories and name helpers of the lists. */
public final class NameUtils {
    private NameUtils() {
    }

    /** A team's initials, shown when it has no flag. */
    public static String shortName(String name) {
        return views.ViewBindings.getInitials(name);
    }

    /** A team-rankings row (item_team_ranking). */
    public static TeamRankingViewHolder createViewHolder(ViewGroup parent) {
        return new TeamRankingViewHolder(TeamRankBinding.bind(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team_ranking, parent, false)));
    }
}
