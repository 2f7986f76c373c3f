package theme;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import util.AppUtils;

public abstract class ThemeColors {
    public static final ArrayList lightColors;
    public static final ArrayList darkColors;
    public static final int darkBackground = AppUtils.parseColor("#121212");
    private static final int darkDarkBackground = AppUtils.parseColor("#1E1E1E");
    public static final int textWhiteAlpha = AppUtils.parseColor("#DEFFFFFF");
    public static final int textGrey = AppUtils.parseColor("#979797");
    public static final int green = AppUtils.parseColor("#6ac46d");
    private static final int darkGreen = AppUtils.parseColor("#daaa3f");
    public static final int orange = AppUtils.parseColor("#f69d50");
    public static final int coral = AppUtils.parseColor("#ff938b");
    private static final int pink = AppUtils.parseColor("#fc8dc7");
    public static final int lilac = AppUtils.parseColor("#cb9efb");
    public static final int blue = AppUtils.parseColor("#6cb6ff");
    private static final int lightGreen = AppUtils.parseColor("#8ddb8c");
    private static final int lightYellow = AppUtils.parseColor("#eac55f");
    public static final int peach = AppUtils.parseColor("#ffbc6f");
    private static final int lightCoral = AppUtils.parseColor("#ffb8b0");
    private static final int lightPink = AppUtils.parseColor("#ffb3d8");
    public static final int paleLavender = AppUtils.parseColor("#dcbdfb");
    private static final int lightBlue = AppUtils.parseColor("#96d0ff");
    private static final int darkPurple1 = AppUtils.parseColor("#420063");
    private static final int darkPurple2 = AppUtils.parseColor("#2b085f");
    public static final int royalBlue = AppUtils.parseColor("#19398A");
    public static final int midnightBlue = AppUtils.parseColor("#18184A");
    public static final int gold = AppUtils.parseColor("#fcca06");
    public static final int orangeRed = AppUtils.parseColor("#f25c19");
    public static final int ocean = AppUtils.parseColor("#0078bc");
    public static final int cobalt = AppUtils.parseColor("#17479e");
    public static final int charcoal = AppUtils.parseColor("#1C1C1C");
    public static final int steelBlue = AppUtils.parseColor("#0B4973");
    public static final int plum = AppUtils.parseColor("#3b215d");
    public static final int purple = AppUtils.parseColor("#552792");
    public static final int crimson = AppUtils.parseColor("#A72056");
    public static final int yellow = AppUtils.parseColor("#FFCC00");
    public static final int blue2 = AppUtils.parseColor("#006cb7");
    public static final int navy = AppUtils.parseColor("#003b7a");
    public static final int red = AppUtils.parseColor("#d71920");
    public static final int darkRed = AppUtils.parseColor("#84171b");
    public static final int pink2 = AppUtils.parseColor("#ea1a85");
    public static final int darkNavy = AppUtils.parseColor("#001d48");
    public static final int charcoal2 = AppUtils.parseColor("#1c1c1c");
    public static final int gray = AppUtils.parseColor("#6a6a6a");
    public static final int orange2 = AppUtils.parseColor("#f26522");
    public static final int red2 = AppUtils.parseColor("#ed1a37");

    static {
        ArrayList arrayListOf = CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(lightYellow), Integer.valueOf(lightGreen), Integer.valueOf(peach), Integer.valueOf(lightCoral), Integer.valueOf(lightPink), Integer.valueOf(paleLavender), Integer.valueOf(lightBlue)});
        lightColors = arrayListOf;
        ArrayList arrayListOf2 = CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(darkGreen), Integer.valueOf(green), Integer.valueOf(orange), Integer.valueOf(coral), Integer.valueOf(pink), Integer.valueOf(lilac), Integer.valueOf(blue)});
        darkColors = arrayListOf2;
    }

    // Tints of the recent-over ball chips (live score).
    public static final int noBallColor = lilac;
    public static final int wideColor = orange;
    public static final int fourColor = green;
    public static final int sixColor = blue;
    public static final int wicketColor = coral;
    public static final int defaultBallColor = darkBackground;
}
