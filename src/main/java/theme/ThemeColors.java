/*
 * Palette of ARGB color ints, parsed once from hex strings when the class loads. It also holds two
 * seven-entry lists of light and dark accents in parallel order, so one index picks a tone from
 * either list, and aliases that give each ball outcome in the recent-over chips a palette entry.
 */
package theme;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import android.graphics.Color;

public abstract class ThemeColors {
    /**
     * Mutable raw ArrayLists exposed as public fields, each holding seven Integer colors and
     * filled in the static block below.
     */
    public static final ArrayList lightColors;
    public static final ArrayList darkColors;
    /**
     * Six-digit form, so parseColor sets the alpha to FF, fully opaque.
     */
    public static final int darkBackground = Color.parseColor("#121212");
    private static final int darkDarkBackground = Color.parseColor("#1E1E1E");
    /**
     * Eight-digit form is #AARRGGBB: alpha DE is 222 of 255, about 87% opaque white.
     */
    public static final int textWhiteAlpha = Color.parseColor("#DEFFFFFF");
    public static final int textGrey = Color.parseColor("#979797");
    public static final int green = Color.parseColor("#6ac46d");
    private static final int darkGreen = Color.parseColor("#daaa3f");
    public static final int orange = Color.parseColor("#f69d50");
    public static final int coral = Color.parseColor("#ff938b");
    private static final int pink = Color.parseColor("#fc8dc7");
    public static final int lilac = Color.parseColor("#cb9efb");
    public static final int blue = Color.parseColor("#6cb6ff");
    private static final int lightGreen = Color.parseColor("#8ddb8c");
    private static final int lightYellow = Color.parseColor("#eac55f");
    public static final int peach = Color.parseColor("#ffbc6f");
    private static final int lightCoral = Color.parseColor("#ffb8b0");
    private static final int lightPink = Color.parseColor("#ffb3d8");
    public static final int paleLavender = Color.parseColor("#dcbdfb");
    private static final int lightBlue = Color.parseColor("#96d0ff");
    private static final int darkPurple1 = Color.parseColor("#420063");
    private static final int darkPurple2 = Color.parseColor("#2b085f");
    public static final int royalBlue = Color.parseColor("#19398A");
    public static final int midnightBlue = Color.parseColor("#18184A");
    public static final int gold = Color.parseColor("#fcca06");
    public static final int orangeRed = Color.parseColor("#f25c19");
    public static final int ocean = Color.parseColor("#0078bc");
    public static final int cobalt = Color.parseColor("#17479e");
    public static final int charcoal = Color.parseColor("#1C1C1C");
    public static final int steelBlue = Color.parseColor("#0B4973");
    public static final int plum = Color.parseColor("#3b215d");
    public static final int purple = Color.parseColor("#552792");
    public static final int crimson = Color.parseColor("#A72056");
    public static final int yellow = Color.parseColor("#FFCC00");
    public static final int blue2 = Color.parseColor("#006cb7");
    public static final int navy = Color.parseColor("#003b7a");
    public static final int red = Color.parseColor("#d71920");
    public static final int darkRed = Color.parseColor("#84171b");
    public static final int pink2 = Color.parseColor("#ea1a85");
    public static final int darkNavy = Color.parseColor("#001d48");
    /**
     * Same int as charcoal, since parseColor ignores hex letter case.
     */
    public static final int charcoal2 = Color.parseColor("#1c1c1c");
    public static final int gray = Color.parseColor("#6a6a6a");
    public static final int orange2 = Color.parseColor("#f26522");
    public static final int red2 = Color.parseColor("#ed1a37");

    static {
        // Static initializers run in textual order, so every color declared above is already
        // parsed when these lists are built. Each value is boxed to Integer for the raw list.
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
    /**
     * Each alias copies its int once at class load; the source fields are already set because
     * their declarations come earlier in the text.
     */
    public static final int defaultBallColor = darkBackground;
}
