package app.matchlist;

/** The view type of a match row holder, read by ClickAction's match-selected case before it runs its callback. */
public final class MatchRowViewType {
    public static final int VIEW_TYPE = 0;

    /**
     * Holds only a constant, so it is never instantiated.
     */
    private MatchRowViewType() {
    }
}
