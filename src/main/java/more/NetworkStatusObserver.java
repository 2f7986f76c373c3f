package more;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The More tab's network-state observer: the tab has nothing to reload, so a change does nothing. */
public final class NetworkStatusObserver implements Function1<Object, Object> {
    public static final NetworkStatusObserver INSTANCE = new NetworkStatusObserver();

    @Override
    public final Object invoke(Object networkStatus) {
        // Function1 must return a value, so Unit stands for "nothing happened".
        return Unit.INSTANCE;
    }
}
