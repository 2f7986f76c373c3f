package app.events;

/** The paid-event listener set on a full-screen ad; the app records nothing. */
public final class PaidEventListener {
    public final int kind;

    /**
     * Holds only its kind. No callback method is declared here.
     */
    public PaidEventListener(int kind) {
        this.kind = kind;
    }
}
