package garrador.tech.cricscore.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import theme.ThemeColors

@Keep
data class AppTheme(
    @SerializedName("themeId") val themeId: Int,
    @SerializedName("themeName") val themeName: String,
    @SerializedName("baseColors") val baseColors: List<Int>,
    // Defaults to the base colors followed by the dark background color.
    @SerializedName("appThemeColor") val appThemeColor: List<Int> = mutableListOf<Int>().apply {
        addAll(baseColors)
        add(ThemeColors.darkBackground)
    }.toList(),
    @SerializedName("cardThemeColor") val cardThemeColor: List<Int> = baseColors,
) {

    companion object {
        @JvmField
        val `defaultAppThemeColor$delegate`: Lazy<AppTheme> = lazy { AppTheme(0, "Default", listOf(ThemeColors.royalBlue, ThemeColors.midnightBlue)) }

        @JvmField
        val `themes$delegate`: Lazy<List<AppTheme>> = lazy { listOf(`defaultAppThemeColor$delegate`.value) }
    }
}
