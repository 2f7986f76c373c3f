/*
 * Builds the matches-by-day adapter when it is first asked for, with its clicks routed back to the
 * given fragment.
 */
package filters;

import app.match.MatchesByDayAdapter;
import app.matchesbyday.MatchesByDayCallback;

import garrador.tech.cricscore.ui.fragments.matches.MatchesFragment;
import kotlin.jvm.functions.Function0;

/** Lazy initializer of the matches list adapter (case 18), whose clicks go to MatchesByDayCallback 0. */
public final class DayAdapterProvider implements Function0<Object> {
    public final int mode;
    public final MatchesFragment fragment;

    public DayAdapterProvider(int mode, MatchesFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Each call makes a new adapter; the surrounding lazy is what keeps a single one.
        return new MatchesByDayAdapter(new MatchesByDayCallback(fragment, 0));
    }
}
