package filters;

import app.match.PelviLiaAdapter;
import app.pelvilia.PelviLiaCallback;

import garrador.tech.cricscore.ui.fragments.matches.MatchesFragment;
import kotlin.jvm.functions.Function0;

/** Lazy initializer of the matches list adapter (case 18), whose clicks go to PelviLiaCallback 0. */
public final class DayAdapterProvider implements Function0<Object> {
    public final int mode;
    public final MatchesFragment fragment;

    public DayAdapterProvider(int mode, MatchesFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return new PelviLiaAdapter(new PelviLiaCallback(fragment, 0));
    }
}
