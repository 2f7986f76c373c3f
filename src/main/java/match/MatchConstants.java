package match;

import util.AppUtils;

public final class MatchConstants {
    public static final MatchConstants INSTANCE;
    public static final String LABEL;

    static {
        AppUtils.decrypt(-38135855684265L);
        INSTANCE = new MatchConstants();
        LABEL = AppUtils.decrypt(-38200280193705L);
    }
}
