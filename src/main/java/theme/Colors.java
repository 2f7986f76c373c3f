package theme;

import java.util.ArrayList;

/** The app's colours under the names some callers use (ThemeColors). */
public final class Colors {
    public static final ArrayList pastelColors = ThemeColors.lightColors;
    public static final int textWhiteAlpha = ThemeColors.textWhiteAlpha;
    public static final int orange = ThemeColors.orange;

    private Colors() {
    }
}
