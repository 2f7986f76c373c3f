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
        with(ThemeColors) {
            add(darkBackground)
        }
    }.toList(),
    @SerializedName("cardThemeColor") val cardThemeColor: List<Int> = baseColors,
) {

    companion object {
        val defaultAppThemeColor: List<Int> by lazy { ThemeColors.lightColors + ThemeColors.darkBackground }

        val themes: List<AppTheme> by lazy { listOf(AppTheme(0, "Default", defaultAppThemeColor)) }
    }
}
