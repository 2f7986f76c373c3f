package adlisteners;

/** The matches list's name for SimpleAdListener. */
public final class DefaultAdListener extends SimpleAdListener {
    public DefaultAdListener(int kind) {
        super(kind);
    }
}
