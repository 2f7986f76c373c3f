package app.events;

/** The paid-event listener set on a full-screen ad; the app records nothing. */
public final class AdEventListener {
    public final int kind;

    public AdEventListener(int kind) {
        this.kind = kind;
    }
}
