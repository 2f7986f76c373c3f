package garrador.tech.cricscore.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import app.provider.ValueProvider
import theme.ThemeColors

/**
 * Keep and the serialized names pin the JSON keys under shrinking. Gson skips Kotlin defaults, so
 * missing keys can leave these fields null.
 */
@Keep
data class AppTheme(
    @SerializedName("themeId") val themeId: Int,
    @SerializedName("themeName") val themeName: String,
    @SerializedName("baseColors") val baseColors: List<Int>,
    // Defaults to the base colors followed by the dark background color.
    @SerializedName("appThemeColor") val appThemeColor: List<Int> = mutableListOf<Int>().apply {
        /**
         * Defaults apply only in Kotlin construction, and the dark background is always appended
         * last, so three base colors yield four entries.
         */
        addAll(baseColors)
        add(ThemeColors.darkBackground)
    }.toList(),
    @SerializedName("cardThemeColor") val cardThemeColor: List<Int> = baseColors,
) {

    /**
     * Java's view of Kotlin's default-argument constructor (`mask` bit 8 = appThemeColor, bit 16 = cardThemeColor
     * take their defaults), which first-commit Java code (ValueProvider) calls as `new AppTheme(id, name, colors, null, null, 24, null)`.
     */
    constructor(
        themeId: Int,
        themeName: String,
        baseColors: List<Int>,
        appThemeColor: List<Int>?,
        cardThemeColor: List<Int>?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        themeId,
        themeName,
        baseColors,
        if (mask and 8 != 0 || appThemeColor == null) baseColors + ThemeColors.darkBackground else appThemeColor,
        if (mask and 16 != 0 || cardThemeColor == null) baseColors else cardThemeColor,
    )

    // Both lazies are synchronized and run their provider once, on first access; the list cast
    // checks only the list type, not its elements.
    companion object {
        /** The default theme (ValueProvider case 6). */
        @JvmField
        val `defaultAppThemeColor$delegate`: Lazy<AppTheme> = lazy { ValueProvider.DEFAULT_APP_THEME.invoke() as AppTheme }

        /** The 11 themes: Default and the ten IPL teams (ValueProvider case 7). */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val `themes$delegate`: Lazy<List<AppTheme>> = lazy { ValueProvider.APP_THEMES.invoke() as List<AppTheme> }
    }
}
