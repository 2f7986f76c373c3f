package more;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The More tab's network-state observer: the tab has nothing to reload, so a change does nothing. */
public final class NavigationObserver implements Function1<Object, Object> {
    public static final NavigationObserver INSTANCE = new NavigationObserver();

    @Override
    public final Object invoke(Object networkStatus) {
        return Unit.INSTANCE;
    }
}
