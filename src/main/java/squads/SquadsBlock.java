/*
 * Fills the squads tab's container with views built from a Squads model. For each squad section it
 * adds a header for the left team and that team's player rows, then does the same for the right
 * team. Header text comes from the Squads object rather than the section, so every section repeats
 * the same two team names. The block runs as a two-argument function whose scope and continuation
 * are ignored, and it returns Unit once all views are added.
 */
package squads;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.squads.model.Squads;
import app.squads.model.TeamPlayer;
import app.squads.model.TeamSquadData;
import app.ui.binding.FrameProgressBinding;
import app.ui.binding.PlayerRowBinding;

import kotlin.jvm.functions.Function2;

/** The block the squads tab launches: per squad section, each team's name and a row per player, left team first, into the container. */
public final class SquadsBlock implements Function2<Object, Object, Object> {
    public final Squads squads;
    public final SquadsFragment fragment;
    public final FrameProgressBinding binding;

    /**
     * The continuation argument is accepted but not kept.
     */
    public SquadsBlock(Squads squads, SquadsFragment fragment, FrameProgressBinding binding, Object continuation) {
        this.squads = squads;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Views are appended without clearing the container, so each run adds to what is already
        // there.
        LinearLayout container = binding.container;
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        for (TeamSquadData squad : squads.teamSquads) {
            addHeader(container, squads.leftTeam);
            addPlayers(inflater, container, squad.leftTeamPlayers);
            addHeader(container, squads.rightTeam);
            addPlayers(inflater, container, squad.rightTeamPlayers);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The team's name above its players. */
    private static void addHeader(LinearLayout container, String team) {
        // Headers are TextViews built in code, not inflated, and their padding is in raw pixels:
        // 24 on three sides and 8 below.
        android.widget.TextView header = new android.widget.TextView(container.getContext());
        header.setText(team);
        header.setTextColor(theme.ThemeColors.textWhiteAlpha);
        header.setPadding(24, 24, 24, 8);
        container.addView(header);
    }

    private static void addPlayers(LayoutInflater inflater, LinearLayout container, java.util.List players) {
        // A side with no player list still gets its header, but no rows.
        if (players == null) {
            return;
        }
        for (Object item : players) {
            TeamPlayer player = (TeamPlayer) item;
            PlayerRowBinding row = PlayerRowBinding.inflateTeamSquad(inflater, container);
            // A captain's name gets the suffix " (c)", so "Name" becomes "Name (c)".
            row.name.setText(player.isCaptain ? player.playerName + " (c)" : player.playerName);
            row.role.setText(player.playerRoleValue);
            container.addView(row.rootView);
        }
    }
}
