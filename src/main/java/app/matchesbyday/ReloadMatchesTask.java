package app.matchesbyday;

import garrador.tech.cricscore.ui.fragments.matches.MatchesFragment;

import kotlin.coroutines.Continuation;

/** The Matches tab's load once the network is back: the same load as a filter change (MatchesByDayLoader). */
public final class ReloadMatchesTask extends MatchesByDayLoader {
    public ReloadMatchesTask(MatchesFragment fragment, Continuation<?> completion) {
        super(fragment, completion);
    }
}
