package ic;

/** Whether the match screen's interstitial ad is loading or showing. */
public final class InterstitialState {
    /** An interstitial ad is loading. */
    public static boolean loading;
    /** An interstitial ad is showing. */
    public static boolean showing;

    /**
     * Static flags, shared by every screen of the process.
     */
    private InterstitialState() {
    }
}
