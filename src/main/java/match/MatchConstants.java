/*
 * Holds one shared instance and a label string, both set once when the class first loads.
 */
package match;

import util.AppUtils;

public final class MatchConstants {
    public static final MatchConstants INSTANCE;
    public static final String LABEL;

    static {
        AppUtils.decode(-38135855684265L);
        INSTANCE = new MatchConstants();
        LABEL = AppUtils.decode(-38200280193705L);
    }
}
