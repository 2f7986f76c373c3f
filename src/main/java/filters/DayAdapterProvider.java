package filters;

import app.match.PelviLiaAdapter;
import app.pelvilia.PelviLiaCallback;

import garrador.tech.cricscore.ui.fragments.matches.PelviLiaFragment;

/** Lazy initializer of the matches list adapter (case 18), whose clicks go to PelviLiaCallback 0. */
public final class DayAdapterProvider implements wd.a_2<Object> {
    public final int mode;
    public final PelviLiaFragment fragment;

    public DayAdapterProvider(int mode, PelviLiaFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object b() {
        return new PelviLiaAdapter(new PelviLiaCallback(fragment, 0));
    }
}
