package app.ui.holder;

/** View types of the overs list. */
public final class OverHeaderViewHolders {
    public static final int VIEW_TYPE = 0;

    private OverHeaderViewHolders() {
    }
}
